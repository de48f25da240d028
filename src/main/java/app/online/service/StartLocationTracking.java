package app.online.service;

import mvi.UiEffect;

/**
 * Stateless singleton effect. Equality is identity, so always use INSTANCE.
 */
public final class StartLocationTracking implements UiEffect {
    public static final StartLocationTracking INSTANCE = new StartLocationTracking();
}
