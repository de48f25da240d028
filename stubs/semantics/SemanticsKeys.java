package semantics;

/** Stand-in for Compose's SemanticsProperties under a shortened name: the keys app.settings sets. */
public final class SemanticsKeys {
    public static final SemanticsKey selectedKey = new SemanticsKey("Selected");
    /** The key app.settings.ToggleStateAction sets to Unit (a flag that is there or not). */
    public static final SemanticsKey flagKey = new SemanticsKey("Flag");
    /** The key app.settings.ThemeSwitch sets to its ToggleState. */
    public static final SemanticsKey toggleStateKey = new SemanticsKey("ToggleableState");

    private SemanticsKeys() {
    }
}
