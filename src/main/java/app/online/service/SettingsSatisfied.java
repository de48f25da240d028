package app.online.service;

/** The location settings allow the app to work. */
public final class SettingsSatisfied extends e8.a_2 {
    public static final SettingsSatisfied INSTANCE = new SettingsSatisfied();
}
