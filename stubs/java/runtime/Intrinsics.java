/** Stand-in for kotlin.jvm.internal.Intrinsics under a name the app's code uses; the checks are those of ue.j. */
package runtime;

public class Intrinsics extends ue.j {
    protected Intrinsics() {
    }
}
