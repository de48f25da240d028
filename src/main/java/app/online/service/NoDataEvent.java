package app.online.service;

import mvi.UiEffect;

/**
 * Stateless singleton effect. Equality is identity, so always use INSTANCE.
 */
public final class NoDataEvent implements UiEffect {
    public static final NoDataEvent INSTANCE = new NoDataEvent();
}
