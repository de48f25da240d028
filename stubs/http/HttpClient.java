package http;

/** Stand-in for OkHttpClient under a shortened name (the same as y7.y_2). */
public final class HttpClient extends y7.y_2 {
    public HttpClient(HttpClientBuilder builder) {
        super(builder);
    }
}
