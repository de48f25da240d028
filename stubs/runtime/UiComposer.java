package runtime;

import T.q_2;

/**
 * Stand-in for Compose's Composer under a cleaned name, with its members' real names: the one
 * composer object is a {@code T.q_2}, which implements this; each member hands on to its renamed
 * form there.
 */
public interface UiComposer {
    default boolean changed(Object value) {
        return ((q_2) this).f(value);
    }

    default boolean changedInstance(Object value) {
        return ((q_2) this).h(value);
    }

    default boolean isSkipping() {
        return ((q_2) this).B();
    }

    default void skipToGroupEnd() {
        ((q_2) this).P();
    }

    default void startReplaceGroup(int key) {
        ((q_2) this).W(key);
    }

    default void endReplaceGroup() {
        ((q_2) this).p(false);
    }

    default Object rememberedValue() {
        return ((q_2) this).K();
    }

    default void updateRememberedValue(Object value) {
        ((q_2) this).g0(value);
    }

    /** consume(local): the local's value here. */
    default Object consume(T.U0_2 local) {
        return ((q_2) this).k(local);
    }

    default void startReusableNode() {
        ((q_2) this).a0();
    }

    /** Whether the current group is new in this pass. */
    default boolean isInserting() {
        return ((q_2) this).O;
    }

    default void createNode(node.NodeFactory factory) {
        ((q_2) this).l(factory);
    }

    default void useNode() {
        ((q_2) this).j0();
    }

    default void endNode() {
        ((q_2) this).p(true);
    }

    default LocalMap currentLocalMap() {
        return ((q_2) this).m();
    }
}
