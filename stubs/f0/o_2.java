package f0;

/**
 * Stand-in for Compose's Modifier under its renamed name. The stand-in keeps modifier chains only
 * for what the screen tree shows; layout and drawing elements carry nothing.
 */
public interface o_2 extends ui.UiModifier, app.events.UiActions, modifier.UiModifier {
    /** then(other) */
    default o_2 f(o_2 other) {
        return a_2.b(this, other);
    }
}
