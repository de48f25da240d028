package httpchain;

import app.network.Request;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;

/**
 * Stand-in for OkHttp's interceptor chain under a shortened name: the request in the app's own
 * form (app.network.Request, kind 3), and proceeding with one.
 */
public class InterceptorChain {
    public final Request request;
    private final okhttp3.Interceptor.Chain chain;

    public InterceptorChain(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        okhttp3.Request real = chain.request();
        this.request = new Request(real.url(), real.method(), real.headers(), real.body(), Map.of());
    }

    /** proceed */
    public final okhttp3.Response b(Request request) {
        okhttp3.Request real = new okhttp3.Request.Builder()
                .url((HttpUrl) request.getConfig())
                .headers((Headers) request.getSocket())
                .method((String) request.getTarget(), (RequestBody) request.getSink())
                .build();
        try {
            return chain.proceed(real);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
