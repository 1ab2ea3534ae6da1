/** Stand-in for compose-runtime's source-information trace (a the source locations) that TaskRunner kind 9 (which nothing constructs) builds. */
package u2;

public final class a_2 {
    public final java.util.List a;

    public a_2(java.util.List locations) {
        this.a = locations;
    }
}
