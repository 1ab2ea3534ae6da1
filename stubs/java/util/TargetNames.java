/** Stand-in for androidx.camera.core.processing.TargetUtils.getHumanReadableName under the name the app's code uses. */
package util;

public final class TargetNames {
    private TargetNames() {
    }

    public static String describe(int targets) {
        return androidx.camera.core.processing.TargetUtils.getHumanReadableName(targets);
    }
}
