package y7;

/**
 * Stand-in for OkHttpClient under its renamed name: a real OkHttpClient whose interceptors run the
 * app's interceptors over the app's own form of a request (app.network.Request).
 */
public class y_2 {
    public final okhttp3.OkHttpClient client;

    public y_2(x_2 builder) {
        okhttp3.OkHttpClient.Builder real = builder.builder;
        for (http.Interceptor interceptor : builder.interceptors) {
            real.addInterceptor(chain -> interceptor.intercept(new D7.f_2(chain)));
        }
        this.client = real.build();
    }

    /** newBuilder: a builder that starts from this client, interceptors included. */
    public http.HttpClientBuilder newBuilder() {
        return new http.HttpClientBuilder(client.newBuilder());
    }
}
