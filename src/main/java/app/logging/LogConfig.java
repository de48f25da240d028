package app.logging;

import com.onesignal.debug.internal.logging.Logging;

import e7.j;

import t5.LogLevel;

/**
 * Each new instance resets the Logging levels through static setters, replacing earlier values:
 * WARN for log output and NONE for visual alerts.
 */
public final class LogConfig implements t5.a_2 {
    public LogConfig() {
        setLogLevel(LogLevel.WARN);
        setAlertLevel(LogLevel.NONE);
    }

    @Override
    public LogLevel getLogLevel() {
        return Logging.getLogLevel();
    }

    @Override
    public void setLogLevel(LogLevel value) {
        j.f(value, "value");
        Logging.setLogLevel(value);
    }

    @Override
    public LogLevel getAlertLevel() {
        return Logging.getVisualLogLevel();
    }

    @Override
    public void setAlertLevel(LogLevel value) {
        j.f(value, "value");
        Logging.setVisualLogLevel(value);
    }
}
