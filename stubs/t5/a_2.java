package t5;

/** Stand-in for OneSignal's debug manager interface (IDebugManager) under its renamed name. */
public interface a_2 {
    LogLevel getLogLevel();

    void setLogLevel(LogLevel value);

    LogLevel getAlertLevel();

    void setAlertLevel(LogLevel value);
}
