package T0;

/** Stand-in for Compose's TextFieldValue under its renamed name: a is its annotated text. */
public final class C_2 {
    public final N0.f_2 a;

    public C_2(N0.f_2 text) {
        this.a = text;
    }
}
