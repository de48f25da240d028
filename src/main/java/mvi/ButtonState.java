package mvi;

/** A ride button's state: whether it is loading and whether it can be pressed. */
public final class ButtonState {
    public final boolean loading;
    public final boolean enabled;

    public ButtonState(boolean loading, boolean enabled) {
        this.loading = loading;
        this.enabled = enabled;
    }

    /** The compiled copy with defaults: bit 1 of mask keeps loading, bit 2 keeps enabled. */
    public static ButtonState copy$default(ButtonState state, boolean loading, boolean enabled, int mask) {
        return new ButtonState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.enabled : enabled);
    }
}
