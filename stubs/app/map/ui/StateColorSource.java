package app.map.ui;

/**
 * Stand-in for Compose's ColorProducer under the name CardLambda gives it (CaseDispatchFunction 16
 * and 17 call it theme.SelectionBrush): color() is its invoke, the colour to draw with now.
 */
public interface StateColorSource {
    long color();
}
