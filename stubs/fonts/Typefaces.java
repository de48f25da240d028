package fonts;

import text.TextWeight;

/** Stand-in for Compose's FontWeight constants under a cleaned name (S0.A_2); text is not drawn. */
public final class Typefaces {
    private Typefaces() {
    }

    public static TextWeight regular() {
        return new S0.A_2(400);
    }

    public static TextWeight medium() {
        return new S0.A_2(500);
    }

    public static TextWeight semiBold() {
        return S0.A_2.k;
    }
}
