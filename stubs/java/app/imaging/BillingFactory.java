/** Stand-in for the factory Play Billing's shaded AbstractFuture helper is chosen by. */
package app.imaging;

public final class BillingFactory {
}
