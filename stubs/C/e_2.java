package C;

/** Stand-in for the interaction that ends a {@link d_2} under its renamed name: a is the one it ends. */
public final class e_2 implements androidx.compose.foundation.interaction.Interaction {
    public final d_2 a;

    public e_2(d_2 start) {
        this.a = start;
    }
}
