package app.online.service;

/** The location settings could not be checked or resolved. */
public final class SettingsFailed extends LocationSettingsResult {
    public static final SettingsFailed INSTANCE = new SettingsFailed();
}
