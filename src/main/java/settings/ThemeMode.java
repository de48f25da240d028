package settings;

/** The home map's style: Default draws no style, Dark loads the dark one. */
public enum ThemeMode {
    Default,
    Dark
}
