package app.errors;

/** What the balance screen is handed for its request errors; the balance job gives it its work. */
public final class ErrorHandler {
}
