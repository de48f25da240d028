package app.events;

/**
 * Stand-in for Compose's Modifier under a third name: the balance summary, a balance graph column
 * and the api-error dialog take their modifier as this type. Every {@code f0.o_2} is one.
 */
public interface UiActions {
}
