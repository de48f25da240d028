package t5;

/** Stand-in for OneSignal's LogLevel under its renamed package. */
public enum LogLevel {
    NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE
}
