package app.online.service;

import mvi.UiEffect;

/**
 * Stateless singleton effect. Equality is identity, so always use INSTANCE.
 */
public final class NoDataEventAlt implements UiEffect {
    public static final NoDataEventAlt INSTANCE = new NoDataEventAlt();
}
