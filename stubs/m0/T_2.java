package m0;

/** Stand-in for Compose's Shape under its renamed name: e(size, layoutDirection, density) is createOutline. */
public interface T_2 {
    K_2 e(long size, a1.k_2 layoutDirection, a1.b_2 density);
}
