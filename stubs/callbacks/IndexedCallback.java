package callbacks;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a Compose-internal lambda class under a shortened name, named only by
 * app.settings.ThemeSwitch (kind 13, its toggle node), which no screen reaches: invoked, it reports
 * the node's flipped current value to the node's onChange.
 */
public final class IndexedCallback implements Function0<Object> {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        final app.settings.ThemeSwitch node = (app.settings.ThemeSwitch) this.target;
        return node.onChange.invoke(!node.checked);
    }
}
