/*
 * Adjusts the logging library's global levels: the constructor lowers console logging to WARN and
 * turns visual alerts off. Every getter and setter forwards to static state in Logging, so each
 * instance sees and changes the same values, and constructing one resets them for the whole
 * process.
 */
package app.logging;

import com.onesignal.debug.internal.logging.Logging;

import t5.LogLevel;
import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(value, "value");
        Logging.setLogLevel(value);
    }

    @Override
    public LogLevel getAlertLevel() {
        return Logging.getVisualLogLevel();
    }

    @Override
    public void setAlertLevel(LogLevel value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Logging.setVisualLogLevel(value);
    }
}
