package app.network;

import android.os.Build;

import coroutinecore.EmptyContext;
import coroutines.CoroutineBuilders;
import http.Interceptor;
import okhttp3.Response;
import httpchain.InterceptorChain;
import app.data.AuthManager;
import httpclient.ClientRequestTask;
import httprequest.RequestBuilder;
import intrinsics.Checks;

/**
 * One interceptor class serves two roles chosen by kind; payload must be an ApiClient for kind 0
 * and an AuthManager otherwise, or the cast throws ClassCastException.
 */
public final class AuthInterceptor implements Interceptor {
    public final Object payload;
    public final int kind;

    // kind 0 adds the app headers before sending, any other kind only hands the rebuilt request on
    @Override
    public final Response intercept(InterceptorChain chain) {
        switch (this.kind) {
            case 0: {
                Request request = chain.request;
                RequestBuilder builder = request.buildRequest();
                builder.header("App-Public-Key", "YOUR_APP_PUBLIC_KEY");
                builder.header("device-os", "ANDROID");
                String release = Build.VERSION.RELEASE;
                // A null RELEASE throws here rather than sending a null header value.
                Checks.checkNotNullValue(release, "RELEASE");
                builder.header("device-os-version", release);
                builder.header("app-version", ApiClient.appVersion);
                AuthRequestTask task = new AuthRequestTask((ApiClient) this.payload, builder, request, chain, null);
                // runBlocking holds the calling thread until the task ends, because intercept has
                // to return the Response directly.
                return (Response) CoroutineBuilders.runBlocking(EmptyContext.INSTANCE, task);
            }
            default: {
                Request request = chain.request;
                RequestBuilder builder = request.buildRequest();
                ClientRequestTask task = new ClientRequestTask((AuthManager) this.payload, builder, request, chain, null);
                return (Response) CoroutineBuilders.runBlocking(EmptyContext.INSTANCE, task);
            }
        }
    }

    public AuthInterceptor(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
