package y7;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for OkHttpClient.Builder under its renamed name: a real builder plus the app's
 * interceptors (in the app's own Interceptor form), added in order.
 */
public class x_2 {
    public final okhttp3.OkHttpClient.Builder builder;
    public final List<http.Interceptor> interceptors = new ArrayList<>();

    public x_2() {
        this(new okhttp3.OkHttpClient.Builder());
    }

    protected x_2(okhttp3.OkHttpClient.Builder builder) {
        this.builder = builder;
    }
}
