package y7;

import java.util.ArrayList;

/** Stand-in for OkHttp's HttpUrl under its renamed name: the real URL, and f its path segments. */
public final class s_2 {
    public final okhttp3.HttpUrl url;
    public final ArrayList<String> f;

    public s_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.f = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
