/*
 * Builds the HTTP client used for app API calls. It reuses the configuration of the client held by
 * AuthManager and adds an AuthInterceptor of kind 0 that points back at this ApiClient, so every
 * request sent through `client` carries the app headers. The Moshi instance and preferences
 * repository are kept for code that works with this client.
 */
package app.network;

import base.ServiceBase;
import kotlin.collections.CollectionsKt;
import http.HttpClient;
import http.HttpClientBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Moshi;
import app.data.AuthManager;
import app.preferences.AppPreferencesRepository;
import text.Strings;

public final class ApiClient extends ServiceBase {
    // the version name up to its first "-"
    public static final String appVersion = (String) CollectionsKt.first(Strings.split("3.60", new String[]{"-"}, 0, 6));
    public final Moshi moshi;
    public final AppPreferencesRepository preferences;
    public final HttpClient client;

    public ApiClient(AuthManager authManager, Moshi moshi, AppPreferencesRepository appPreferencesRepository) {
        super(0);
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Intrinsics.checkNotNullParameter(appPreferencesRepository, "appPreferencesRepository");
        this.moshi = moshi;
        this.preferences = appPreferencesRepository;
        // The new builder starts from the auth client's settings, so the interceptor is added on
        // top of whatever that client already has.
        HttpClientBuilder builder = authManager.client.newBuilder();
        // The interceptor holds `this` before `client` is assigned, but it only reads the
        // ApiClient while a request runs, which is after construction.
        AuthInterceptor interceptor = new AuthInterceptor(0, this);
        builder.interceptors.add(interceptor);
        this.client = new HttpClient(builder);
    }
}
