package scheduledrides;

import androidx.lifecycle.ViewModel;

import app.navigation.Navigator;
import app.navigation.SessionManager;
import app.sytador.ScheduledRidesRepository;

/**
 * The scheduled rides' view model (scheduledRidesRoute; ScheduledRidesState in NavComposableContent
 * 13): the rides of the pages loaded so far (rides, as one answer with the last page's bookmark;
 * null before the first page, which is loaded when it is made), paged on by the list's end
 * (ScheduledRidesLoad). Its events are HomeRouteHandler 18's: each pops the list.
 */
public final class RideScheduledViewModel extends ViewModel {
    public final Navigator navigator;
    public final ScheduledRidesRepository repository;
    public final SessionManager launcher;
    /** The ScheduledRidesResponse of the pages loaded, a state the list and a ride's screen (SytaDorSearch) read. */
    public final T.Z_2 rides = new T.Z_2(null);
    /** A load runs. */
    public boolean loading;

    public RideScheduledViewModel(Navigator navigator, ScheduledRidesRepository repository, SessionManager launcher) {
        this.navigator = navigator;
        this.repository = repository;
        this.launcher = launcher;
        ScheduledRidesLoadKt.load(this, false);
    }
}
