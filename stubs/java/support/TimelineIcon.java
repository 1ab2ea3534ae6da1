/** Stand-in for the static cache of a material icon that the build merged into support.TimelineIcon: Filled.Timeline, built by its first user. */
package support;

public final class TimelineIcon {
    public static vector.ImageVector a;

    private TimelineIcon() {
    }
}
