package androidx.lifecycle;

/** Stand-in for lifecycle's HasDefaultViewModelProviderFactory under its renamed name: e() gives the creation extras. */
public interface l_2 {
    R1.b_2 e();
}
