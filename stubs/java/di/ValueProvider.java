/** Stand-in for javax.inject.Provider (datatransport's dagger providers). */
package di;

public interface ValueProvider {
    Object get();
}
