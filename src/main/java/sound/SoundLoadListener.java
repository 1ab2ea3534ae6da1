package sound;

import android.media.SoundPool;

/** Marks each key sound that SoundPool has loaded, so that KeySoundPool.play only plays loaded ones. */
public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    @Override
    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        // Status 0 is success; a sound that failed to load stays silent.
        if (status == 0) {
            KeySoundPool.loadedIds.add(sampleId);
        }
    }
}
