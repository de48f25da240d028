package app.localization;

/** A source of the server's texts; the DI sets its dispatcher. No job reads it yet. */
public final class LocalizationFetcher {
    public final LocalizationApi api;
    public o7.t_2 dispatcher;

    public LocalizationFetcher(LocalizationApi api) {
        this.api = api;
    }
}
