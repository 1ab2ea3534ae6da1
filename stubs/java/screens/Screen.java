/** Stand-in for the screen type BillingTask kind 13 compares (nothing here constructs that kind). */
package screens;

public interface Screen {
}
