package app.online.service;

/**
 * What a location-settings check says (the map's ResolutionResultHandler takes it): the settings
 * are satisfied, they failed, or a resolution is required.
 */
public abstract class LocationSettingsResult {
}
