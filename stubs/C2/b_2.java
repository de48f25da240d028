package C2;

import app.network.Request;

import java.util.Map;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;

/**
 * Stand-in for OkHttp's Request.Builder under its renamed name, building the app's own form of a
 * request: b the url, c the method, d the headers, e the body, f the tags.
 */
public final class b_2 extends httprequest.RequestBuilder {
    public HttpUrl b;
    public String c;
    public Headers.Builder d;
    public RequestBody e;
    public Map<Object, Object> f;

    /** The flag is unused. */
    public b_2(boolean unused) {
        this.c = "GET";
        this.d = new Headers.Builder();
    }

    @Override
    public final b_2 header(String name, String value) {
        d.set(name, value);
        return this;
    }

    /** header */
    public final void v(String name, String value) {
        d.set(name, value);
    }

    /** method */
    public final void x(String method, RequestBody body) {
        this.c = method;
        this.e = body;
    }

    /** build */
    public final Request n() {
        return new Request(b, c, d.build(), e, f);
    }
}
