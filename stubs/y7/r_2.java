package y7;

/** Stand-in for OkHttp's HttpUrl.Builder under its renamed name. */
public final class r_2 {
    private okhttp3.HttpUrl url;

    /** parse: the URL, resolved against base when one is given. */
    public final void c(s_2 base, String url) {
        this.url = base != null ? base.url.resolve(url) : okhttp3.HttpUrl.get(url);
    }

    /** build */
    public final s_2 a() {
        return new s_2(url);
    }
}
