package app.online.service;

import mvi.UiEffect;

/**
 * No location for now: the home screen goes on without it. Stateless singleton effect. Equality is
 * identity, so always use INSTANCE.
 */
public final class LocationUnavailable implements UiEffect {
    public static final LocationUnavailable INSTANCE = new LocationUnavailable();
}
