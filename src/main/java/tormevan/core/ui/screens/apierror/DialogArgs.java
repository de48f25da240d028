package tormevan.core.ui.screens.apierror;

import tormevan.core.data.DialogIcon;

/**
 * The argument of apiErrorRoute: what the dialog shows. Texts come as they are (title, description)
 * or as translation keys (titleKey, descriptionKey); the buttons are translation keys, and each
 * button hands its key back as the dialog's result.
 */
public final class DialogArgs {
    public final String title;
    public final String descriptionKey;
    public final DialogIcon icon;
    public final String description;
    public final String titleKey;
    public final String confirmButtonKey;
    public final String cancelButtonKey;
    public final String confirmResult;
    public final boolean dismissible;
    public final String cancelResult;
    public final boolean showClose;
    public final String closeResult;

    /**
     * The compiled form of a constructor with defaults: each set bit of mask leaves that parameter
     * at its default (null, false for dismissible and showClose, "close" for the confirm button).
     */
    public DialogArgs(String title, String descriptionKey, DialogIcon icon, String description, String titleKey,
            String confirmButtonKey, String cancelButtonKey, String confirmResult, boolean dismissible,
            String cancelResult, boolean showClose, String closeResult, int mask, Object marker) {
        this.title = (mask & 1) != 0 ? null : title;
        this.descriptionKey = (mask & 2) != 0 ? null : descriptionKey;
        this.icon = (mask & 4) != 0 ? null : icon;
        this.description = (mask & 8) != 0 ? null : description;
        this.titleKey = (mask & 16) != 0 ? null : titleKey;
        this.confirmButtonKey = (mask & 32) != 0 ? "close" : confirmButtonKey;
        this.cancelButtonKey = (mask & 64) != 0 ? null : cancelButtonKey;
        this.confirmResult = (mask & 128) != 0 ? null : confirmResult;
        this.dismissible = (mask & 256) == 0 && dismissible;
        this.cancelResult = (mask & 512) != 0 ? null : cancelResult;
        this.showClose = (mask & 1024) == 0 && showClose;
        this.closeResult = (mask & 2048) != 0 ? null : closeResult;
    }
}
