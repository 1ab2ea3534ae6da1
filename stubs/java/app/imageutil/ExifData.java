/** Stand-in for androidx.camera.core.impl.utils.Exif (made from an ExifInterface; getRotation; TAGS: the EXIF tags it copies). */
package app.imageutil;

public class ExifData {
    public static final com.google.android.gms.internal.ads.dc_2 TAGS = new com.google.android.gms.internal.ads.dc_2();

    public final app.exif.ExifReader exif;

    public ExifData(app.exif.ExifReader exif) {
        this.exif = exif;
    }

    public int getRotation() {
        return exif.getRotationDegrees();
    }
}
