package textinput;

/** Stand-in for Compose text-input helpers under a shortened name, named only by app.text's library code. */
public final class TextInputUtils {
    private TextInputUtils() {
    }

    /** The end of a range message: the limit and the closing character appended. */
    public static String finishRangeMessage(StringBuilder builder, int limit, char end) {
        return builder.append(limit).append(end).toString();
    }

    /** Modifier.then(other): nothing is laid out, so the modifier stays as it is. */
    public static ui.UiModifier then(ui.UiModifier modifier, ui.UiModifier other) {
        return modifier;
    }
}
