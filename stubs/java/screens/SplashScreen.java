/** Stand-in for the splash screen BillingTask kind 13 never counts as a match. */
package screens;

public final class SplashScreen implements Screen {
}
