package a1;

/** Stand-in for Compose's Density under its renamed name, as LocalDensity provides it. */
public interface b_2 {
}
