package k8;

/** The api-error dialog's result: the key of the button the driver pressed (g_3). */
public final class a_2 {
    public final String g_3;

    public a_2(String buttonKey) {
        this.g_3 = buttonKey;
    }
}
