/*
 * Connects the single activity to the app's dependency graph and routes navigation commands to the
 * nav controller. onCreate builds an activity-scoped component from the application's graph, a
 * view-model factory over it, and a main-thread coroutine scope. setNavController then collects
 * the navigator's command flow in that scope, so commands are applied on the main thread and stop
 * once onDestroy cancels the scope. The navigator's controller field is state shared by this
 * activity and the navigator.
 */
package tormevan.taxi.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.AppComponent;
import app.di.ActivityComponent;
import app.di.ScopeComponent;
import app.di.ViewModelFactory;
import app.navigation.NavigateCommand;
import app.navigation.Navigator;
import app.ui.actions.ComposeContentLambda;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import tormevan.taxi.DriverApplication;

/**
 * The app's one activity: its component gives each screen its view model; its content is the nav
 * host, shown by the UI toolkit stand-in's {@link ui.UiHost}; the navigator's commands are applied
 * to the nav controller, in the order sent, once the host has handed the controller over.
 */
public final class DriverMainActivity extends ComponentActivity {
    public ActivityComponent module;
    public Navigator navigator;
    public ui.UiHost host;
    private ViewModelFactory viewModelFactory;
    private CoroutineScope scope;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent component = ((DriverApplication) getApplication()).component;
        module = new ActivityComponent(component, new ScopeComponent(component));
        viewModelFactory = new ViewModelFactory(module);
        navigator = (Navigator) component.navigator.get();
        // The immediate main dispatcher applies commands emitted on the main thread without
        // waiting for a later dispatch.
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
        host = new ui.UiHost(this);
        host.setContent(new ComposeContentLambda(3, this));
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    /** The nav host's controller: set on the navigator, then the navigator's commands start to apply. */
    public void setNavController(W1.B_2 navController) {
        // Handing over the same controller again returns here, so no second collector applies
        // every command twice.
        if (navigator.navController == navController) {
            return;
        }
        navigator.navController = navController;
        FlowKt.launchIn(FlowKt.onEach(navigator.getCommands(), (command, continuation) -> {
            apply(navController, command);
            return Unit.INSTANCE;
        }), scope);
    }

    private void apply(W1.B_2 navController, Object command) {
        // A context action runs with this activity as its argument; only an Intent result is acted
        // on, and any other result is dropped.
        if (command instanceof navigation.ContextAction) {
            Object made = ((navigation.ContextAction) command).block.invoke(this);
            if (made instanceof android.content.Intent) {
                startActivity((android.content.Intent) made);
            }
        } else if (command instanceof NavigateCommand) {
            NavigateCommand navigate = (NavigateCommand) command;
            navController.navigate(navigate.route, (W1.E_2) navigate.navOptions);
        } else if (command instanceof app.navigation.PopBackCommand) {
            navController.popBackStack(((app.navigation.PopBackCommand) command).route, true);
        } else {
            // Any other command type fails the collecting coroutine, which stops further commands
            // from being applied.
            throw new IllegalArgumentException("Unknown navigation command " + command);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Any ViewModel requested through this activity without an explicit factory is built by
        // the activity component's factory.
        return viewModelFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }
}
