package app.online.service;

/** The location settings could not be checked or resolved. */
public final class SettingsFailed extends e8.a_2 {
    public static final SettingsFailed INSTANCE = new SettingsFailed();
}
