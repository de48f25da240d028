package E0;

import ui.Node;
import kotlin.Unit;

/**
 * Stand-in for the merged ComposeUiNode setter lambdas (SetModifier, SetMeasurePolicy, ...) under
 * their renamed name; {@code T.e_2.X(composer, setter, value)} runs one on the current node. Only
 * what the screen tree shows is kept: the layout kind named by the measure policy and the modifier.
 */
public final class h implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int COMPOSITE_KEY_HASH = 3;

    private final int kind;

    h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        Node target = (Node) node;
        switch (kind) {
            case MODIFIER:
                target.modifier = value;
                ui.Modifiers.show(target, value);
                break;
            case MEASURE_POLICY:
                target.kind = ((C0.H_2) value).layoutName();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
