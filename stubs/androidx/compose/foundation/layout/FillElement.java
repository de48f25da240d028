package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement (fillMaxSize/fillMaxWidth); it carries nothing the screen tree shows. */
public final class FillElement implements f0.o_2 {
    private final String name;

    FillElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
