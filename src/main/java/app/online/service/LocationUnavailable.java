package app.online.service;

import mvi.UiEffect;

/**
 * Stateless singleton effect. Equality is identity, so always use INSTANCE.
 */
public final class LocationUnavailable implements UiEffect {
    public static final LocationUnavailable INSTANCE = new LocationUnavailable();
}
