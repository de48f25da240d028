package menu;

/**
 * What the profile menu (MenuScreenKt.MenuScreen) shows. NavComposableContent only passes it on,
 * so it has no fields yet; they come with the job that builds that composable.
 */
public final class MenuState {
}
