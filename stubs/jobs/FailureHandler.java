package jobs;

/** Stand-in for a library's failure callback under a renamed name (HomeRouteHandler's default case hands it the Throwable). */
public interface FailureHandler {
    void handleFailure(Throwable error);
}
