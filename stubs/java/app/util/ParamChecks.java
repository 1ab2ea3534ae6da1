/** Stand-in for kotlin.jvm.internal.Intrinsics under a name the app's code uses; the checks are those of ue.j. */
package app.util;

public class ParamChecks extends ue.j {
    protected ParamChecks() {
    }
}
