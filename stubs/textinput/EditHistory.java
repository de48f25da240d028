package textinput;

/** Stand-in for Compose's text-field undo manager under a renamed name. */
public final class EditHistory {
    public boolean forceNextSnapshot;
}
