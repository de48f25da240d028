package runtime;

/** Stand-in for Compose's Composer.Companion under a cleaned name: EMPTY is what rememberedValue() gives an empty slot (T.m_2.a). */
public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static final EmptyMarker EMPTY = T.m_2.a;
}
