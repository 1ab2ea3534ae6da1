package app.ui;

/** What FavoriteLambda kind 8 reads of its holder: the listener each collected value goes to. */
public interface FloatValueHolder {
    Listener getListener();

    interface Listener {
        void onValueChange(float value);
    }
}
