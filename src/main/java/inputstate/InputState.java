package inputstate;

/**
 * The text and its changes of an input field (InputsKt.InputField). NavComposableContent only
 * passes it on; it has no fields.
 */
public final class InputState {
}
