package settings;

/** The home map's style (y8.h in some files): Default draws no style, Dark loads the dark one. */
public enum ThemeMode {
    Default,
    Dark
}
