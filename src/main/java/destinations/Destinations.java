package destinations;

import app.navigation.NavigateCommand;

import tormevan.taxi.ui.screens.cashdisabled.CashDisabledArgs;

/** The routes of dialogs that take an argument, with it filled in. */
public final class Destinations {
    private Destinations() {
    }

    /** To the cash-disabled dialog showing the reached limit. */
    public static NavigateCommand route(CashDisabledArgs args, Object navOptions) {
        return new NavigateCommand(X3.d_2.route("cashDisabledRoute/{argumentPlaceholder}", CashDisabledArgs.class, args), navOptions, null);
    }
}
