package r8;

/** The composition local of the app theme's colours (LocalAppColors): the light theme unless a screen provides another. */
public final class c_2 {
    public static final T.U0_2 a = new T.U0_2("LocalAppColors", () -> new a_2(app.theme.AppColors.textPrimary));

    private c_2() {
    }
}
