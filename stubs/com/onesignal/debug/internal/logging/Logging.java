package com.onesignal.debug.internal.logging;

import t5.LogLevel;

/** Stand-in for OneSignal's Logging under its real name: the levels it logs and alerts at (it logs nothing here). */
public final class Logging {
    private static LogLevel logLevel = LogLevel.WARN;
    private static LogLevel visualLogLevel = LogLevel.NONE;

    private Logging() {
    }

    public static LogLevel getLogLevel() {
        return logLevel;
    }

    public static void setLogLevel(LogLevel value) {
        logLevel = value;
    }

    public static LogLevel getVisualLogLevel() {
        return visualLogLevel;
    }

    public static void setVisualLogLevel(LogLevel value) {
        visualLogLevel = value;
    }
}
