package screenlayout;

/**
 * How the screen layout (ScreenLayoutKt.ScreenLayout) frames its content. NavComposableContent
 * only passes it on, so it has no fields yet; they come with the job that builds that composable.
 */
public final class LayoutConfig {
}
