/** Stand-in for compose-runtime's source-information path builder (the slot path of a group, for a composition stack trace) under the name TaskRunner kind 11 uses; only the runtime's own copy runs it, so nothing here is held. */
package app.core2;

public final class b0_2 {
    private b0_2() {
    }

    public static java.util.ArrayList c(h2.f2_2 reader, int group, Integer slot) {
        throw new UnsupportedOperationException("app.core2.b0_2.c is not held here");
    }
}
