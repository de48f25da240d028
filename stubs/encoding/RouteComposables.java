package encoding;

/** Stand-in for Android's Uri.encode under a renamed name: how a route argument is put into the route. */
public final class RouteComposables {
    private RouteComposables() {
    }

    /** Uri.encode(text): percent-encodes every character outside the unreserved set. */
    public static String encode(String text) {
        return android.net.Uri.encode(text);
    }
}
