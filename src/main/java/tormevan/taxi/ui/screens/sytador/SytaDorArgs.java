package tormevan.taxi.ui.screens.sytador;

import tormevan.taxi.data.sytador.SytaDor;

/**
 * The argument of sytaDorRoute, as JSON in the route: the scheduled ride (the screen looks it up
 * again by ride.id) and whether the screen shows its second button.
 */
public final class SytaDorArgs {
    public final SytaDor ride;
    public final boolean showSecondaryButton;

    public SytaDorArgs(SytaDor ride, boolean showSecondaryButton) {
        this.ride = ride;
        this.showSecondaryButton = showSecondaryButton;
    }
}
