package p8;

/** A link the app opens in the browser: c.a is its address. */
public final class c_2 {
    public final Link c;

    public c_2(String url) {
        this.c = new Link(url);
    }

    /** The address, a. */
    public static final class Link {
        public final String a;

        Link(String url) {
            this.a = url;
        }
    }
}
