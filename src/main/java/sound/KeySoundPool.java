package sound;

import android.media.SoundPool;
import app.data.model.KeyboardSound;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The practice keyboard's key sounds: WBCApplication builds soundPool once and loads one sound per
 * KeyboardSound into soundIds; play sounds a pack once its sound has loaded.
 */
public class KeySoundPool {
    public static final KeySoundPool INSTANCE = new KeySoundPool();

    public static volatile SoundPool soundPool;

    /** The SoundPool sample id of each pack's sound. */
    public static final Map<KeyboardSound, Integer> soundIds = new ConcurrentHashMap<>();

    /** The sample ids whose loading has finished (SoundLoadListener adds them). */
    public static final Set<Integer> loadedIds = ConcurrentHashMap.newKeySet();

    protected KeySoundPool() {
    }

    /** Plays the pack's key sound at full volume; does nothing before the pool or the sound is ready. */
    public static void play(KeyboardSound sound) {
        SoundPool pool = soundPool;
        Integer id = sound == null ? null : soundIds.get(sound);
        if (pool == null || id == null || !loadedIds.contains(id)) {
            return;
        }
        pool.play(id, 1.0f, 1.0f, 1, 0, 1.0f);
    }
}
