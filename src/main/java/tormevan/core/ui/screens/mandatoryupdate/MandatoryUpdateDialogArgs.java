package tormevan.core.ui.screens.mandatoryupdate;

/** The argument of mandatoryUpdateRoute: the text that asks the driver to update. */
public final class MandatoryUpdateDialogArgs {
    public final String text;

    public MandatoryUpdateDialogArgs(String text) {
        this.text = text;
    }
}
