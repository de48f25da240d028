package http;

/** Stand-in for OkHttpClient.Builder under a shortened name (the same as y7.x_2). */
public final class HttpClientBuilder extends y7.x_2 {
    public HttpClientBuilder(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
