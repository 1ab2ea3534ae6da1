/** Stand-in for javax.inject.Provider (datatransport's dagger factories) under the name the app's code uses. */
package w8;

public interface b_2 {
    Object get();
}
