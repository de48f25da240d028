package textinput;

/** Stand-in for Compose's ImeOptions under a shortened name: the IME action. */
public final class ImeSettings {
    public final int imeAction;

    public ImeSettings(int imeAction) {
        this.imeAction = imeAction;
    }
}
