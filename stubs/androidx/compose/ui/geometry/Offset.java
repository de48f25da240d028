package androidx.compose.ui.geometry;

/** Stand-in for Compose's Offset under its real name; the code reads its y. */
public interface Offset {
    float getY();
}
