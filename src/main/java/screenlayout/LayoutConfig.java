package screenlayout;

/**
 * How the screen layout (ScreenLayoutKt.ScreenLayout) frames its content. NavComposableContent only
 * passes it on; it has no fields.
 */
public final class LayoutConfig {
}
