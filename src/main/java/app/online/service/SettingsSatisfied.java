package app.online.service;

/** The location settings allow the app to work. */
public final class SettingsSatisfied extends LocationSettingsResult {
    public static final SettingsSatisfied INSTANCE = new SettingsSatisfied();
}
