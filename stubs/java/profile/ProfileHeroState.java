/** Stand-in for the account profile's hero-card state BillingTask kind 16 names (nothing here constructs that kind): heroCards the cards, prefs the stored preferences. */
package profile;

public final class ProfileHeroState {
    public java.util.List heroCards = new java.util.ArrayList();
    public Prefs prefs = new Prefs();

    /** The stored preferences: entries by key. */
    public static final class Prefs {
        public final java.util.Map entries = new java.util.HashMap();
    }
}
