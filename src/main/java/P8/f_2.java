package P8;

/** The change-language screen's view model: g takes the chosen language. Its job makes the screen real. */
public final class f_2 extends app.ui.base.UiEffectSender {
    public final LanguageChoice g = new LanguageChoice();
    private final app.store.StateStore store = new app.store.StateStore(androidx.lifecycle.X_2.i(this), null, null, 0);

    @Override
    public app.store.StateStore getStore() {
        return store;
    }

    /** The language chosen on the screen; m sets it. */
    public static final class LanguageChoice {
        public volatile String code;

        public void m(String code) {
            this.code = code;
        }
    }
}
