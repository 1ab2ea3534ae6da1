/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the descriptive name saveable.RememberSaveable that the app's code uses. */
package saveable;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, h2.s_2 composer, int changed) {
        androidx.compose.runtime.saveable.Saver<Object, Object> realSaver = (androidx.compose.runtime.saveable.Saver<Object, Object>) saver;
        kotlin.jvm.functions.Function0<Object> realInit = init;
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, realSaver, realInit, composer.real, changed);
    }
}
