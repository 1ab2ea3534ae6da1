/** Stand-in for the static cache of a material icon that the build merged into app.core2.CloudUploadIcons: the cloud upload icon, built by its first user. */
package app.core2;

public final class CloudUploadIcons {
    public static vector.ImageVector cache;

    private CloudUploadIcons() {
    }
}
