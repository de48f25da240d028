package N2;

/** Stand-in for Coil's ImageRequest.Builder under its renamed name: it records what the image shows. */
public final class g_2 {
    /** data: a drawable resource id (Integer) or a URL. */
    public Object c;
    /** transitionFactory */
    public Object g;

    public g_2(android.content.Context context) {
    }

    /** build() */
    public ImageRequest a() {
        return new ImageRequest(c);
    }

    /** An ImageRequest: its data. */
    public static final class ImageRequest {
        public final Object data;

        ImageRequest(Object data) {
            this.data = data;
        }
    }
}
