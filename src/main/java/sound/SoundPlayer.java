package sound;

/** KeySoundPool under the name the keyboard's click handlers use. */
public final class SoundPlayer extends KeySoundPool {
    public static final SoundPlayer INSTANCE = new SoundPlayer();

    private SoundPlayer() {
    }
}
