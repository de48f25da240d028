package app.text;

/**
 * Stand-in for Compose's text-field state (LegacyTextFieldState) under an app name, named only by
 * app.text's library lambda (TextLayoutLambda 0): whether the field has focus, which is not
 * tracked here.
 */
public final class TextFieldState {
    public boolean hasFocus() {
        return false;
    }
}
