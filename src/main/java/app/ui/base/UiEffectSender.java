package app.ui.base;

import androidx.lifecycle.ViewModel;

import app.navigation.Navigator;
import app.store.StateStore;

import kotlin.jvm.functions.Function1;

/**
 * The base of the app's view models: a store of the screen's state and the navigator through which
 * the view model sends navigation and dialog commands. The view-model factory sets the navigator
 * right after it builds the view model.
 */
public abstract class UiEffectSender extends ViewModel {
    public Navigator navigator;

    /** The one-off effects for the screen (mvi.UiEffect), apart from navigation: queued until the screen takes them. */
    public final Navigator events = new Navigator();

    /** The store of this screen's state. */
    public abstract StateStore getStore();

    public final Navigator getNavigator() {
        return navigator;
    }

    public final Navigator navigator() {
        return navigator;
    }

    public final Navigator effects() {
        return navigator;
    }

    public final Navigator effectChannel() {
        return navigator;
    }

    /** Queues a one-off effect for the screen, which takes them from {@link #events} in order. */
    public final void sendEvent(Object effect) {
        events.send(effect);
    }

    /** Replaces the view model's state with what the reducer makes of it. */
    public static void updateState(UiEffectSender viewModel, Function1 reducer) {
        viewModel.getStore().reduce(reducer);
    }

    public static void setState(UiEffectSender viewModel, Function1 reducer) {
        updateState(viewModel, reducer);
    }

    public static void reduceState(UiEffectSender viewModel, Function1 reducer) {
        updateState(viewModel, reducer);
    }

    public static void send(UiEffectSender viewModel, Function1 reducer) {
        updateState(viewModel, reducer);
    }

    /** An effect rather than a reducer goes to the screen's effects. */
    public static void send(UiEffectSender viewModel, mvi.UiEffect effect) {
        viewModel.sendEvent(effect);
    }
}
