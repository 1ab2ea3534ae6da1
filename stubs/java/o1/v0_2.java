/** Stand-in for the text field's input sink BillingCoroutine kind 3 hands on (nothing here constructs that kind). */
package o1;

public interface v0_2 {
}
