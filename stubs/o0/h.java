package o0;

/** Stand-in for Compose's Stroke (a DrawStyle) under its renamed name; the int is the defaults mask. */
public final class h {
    public h(float width, float miter, int cap, int join, Object pathEffect, int mask) {
    }
}
