package m0;

/** Stand-in for Compose's AndroidPathEffect under its renamed name: the platform PathEffect it wraps. */
public final class j {
    public final android.graphics.PathEffect a;

    public j(android.graphics.PathEffect pathEffect) {
        this.a = pathEffect;
    }
}
