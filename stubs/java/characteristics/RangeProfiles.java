/** Stand-in for androidx.camera.camera2.internal.compat.params.DynamicRangesCompat (from a camera's characteristics; profiles). */
package characteristics;

public class RangeProfiles {
    public final Object profiles = new dynamicrange.ProfilesCompat();

    public static RangeProfiles from(CharacteristicsCompat characteristics) {
        return new RangeProfiles();
    }
}
