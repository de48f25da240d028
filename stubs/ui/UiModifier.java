package ui;

/**
 * Stand-in for Compose's Modifier under a second name (NavComposableContent casts to it). Every
 * {@code f0.o_2} is one.
 */
public interface UiModifier {
}
