/** Stand-in for the loading screen BillingTask kind 13 never counts as a match. */
package screens;

public final class LoadingScreen implements Screen {
}
