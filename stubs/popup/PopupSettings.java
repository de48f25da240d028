package popup;

/** Stand-in for Compose's PopupProperties under a shortened name. */
public final class PopupSettings {
}
