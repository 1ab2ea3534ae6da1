/** Stand-in for the owner BillingTask kind 16 passes along (nothing here constructs that kind). */
package profile;

public interface ProfileHeroOwner {
}
