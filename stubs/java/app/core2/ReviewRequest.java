/** Stand-in for the static cache of a material icon that the build merged into app.core2.ReviewRequest: the share icon, built by its first user. */
package app.core2;

public final class ReviewRequest {
    public static vector.ImageVector cache;

    private ReviewRequest() {
    }
}
