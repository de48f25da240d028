/*
 * Implements an HTTP interceptor whose behaviour depends on `kind`. Kind 0 rebuilds each outgoing
 * request with app and device headers. It then runs an AuthRequestTask over the ApiClient payload.
 * Any other kind passes the rebuilt request to a ClientRequestTask over the AuthManager payload.
 * Both branches block the calling thread until their coroutine task returns a Response.
 */
package app.network;

import android.os.Build;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import http.Interceptor;
import okhttp3.Response;
import httpchain.InterceptorChain;
import app.data.AuthManager;
import httpclient.ClientRequestTask;
import httprequest.RequestBuilder;
import kotlin.jvm.internal.Intrinsics;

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
                // Headers are set on a builder made from the chain's request, so the original
                // request object stays as it was and is still passed to the task.
                builder.header("App-Public-Key", "YOUR_APP_PUBLIC_KEY");
                builder.header("device-os", "ANDROID");
                String release = Build.VERSION.RELEASE;
                // Throws NullPointerException if the platform reports no release string, before
                // any request is sent.
                Intrinsics.checkNotNullExpressionValue(release, "RELEASE");
                builder.header("device-os-version", release);
                builder.header("app-version", ApiClient.appVersion);
                AuthRequestTask task = new AuthRequestTask((ApiClient) this.payload, builder, request, chain, null);
                try {
                    // runBlocking runs the task on the interceptor's own thread and waits for it,
                    // so intercept returns only when the response exists.
                    return (Response) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, task);
                } catch (InterruptedException e) {
                    // intercept cannot declare the checked InterruptedException, so it is rethrown
                    // unchecked.
                    throw new RuntimeException(e);
                }
            }
            default: {
                Request request = chain.request;
                RequestBuilder builder = request.buildRequest();
                // The request is rebuilt here without adding headers; the AuthManager payload is
                // given to the task instead.
                ClientRequestTask task = new ClientRequestTask((AuthManager) this.payload, builder, request, chain, null);
                try {
                    return (Response) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, task);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    public AuthInterceptor(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
