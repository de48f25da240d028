package app.online.service;

import mvi.UiEffect;

/**
 * Location may be used: the home screen starts the location tracker. Stateless singleton effect.
 * Equality is identity, so always use INSTANCE.
 */
public final class StartLocationTracking implements UiEffect {
    public static final StartLocationTracking INSTANCE = new StartLocationTracking();
}
