package focus;

/** Stand-in for Compose's FocusRequester.Default and FocusRequester.Cancel under a renamed name. */
public enum FocusOutcome {
    DEFAULT,
    CANCEL
}
