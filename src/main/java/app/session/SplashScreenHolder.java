/*
 * Holds one static b0.a_2 built from the SplashScreenContent singleton, a fixed key and false.
 */
package app.session;

public abstract class SplashScreenHolder {
    public static final b0.a_2 splashComposable = new b0.a_2(767314625, SplashScreenContent.instance, false);
}
