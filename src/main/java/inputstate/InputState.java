package inputstate;

/**
 * The text and its changes of an input field (InputsKt.InputField). NavComposableContent only
 * passes it on, so it has no fields yet; they come with the job that builds that composable.
 */
public final class InputState {
}
