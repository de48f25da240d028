/*
 * Builds one shared b0.a_2 around AnimatedDividerContent.INSTANCE, once, when the class
 * initialises.
 */
package app.balance.ui;

public abstract class GraphComposables {
    public static final b0.a_2 graphComposable;

    static {
        AnimatedDividerContent content = AnimatedDividerContent.INSTANCE;
        graphComposable = new b0.a_2(1826998032, content, false);
    }
}
