/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name the app's code uses. */
package h2;

/** Implements each descriptive name of the type, so the one value passes under all of them. */
public final class g_2 implements app.compose.ComposerSlots, app.runtime.ComposerSlot, app.runtime.EmptyComposerSlot, compose.ComposerSlot, composer.EmptyComposerSlot, composeruntime.SlotValues, h2.EmptyComposerSlot, h2.Sentinels, runtime.ComposerConstants, runtime.Composers, runtime.EmptyComposerSlot, runtime.Slots, app.compose.EmptyComposerSlot, app.runtime.EmptyMarker, compose.EmptyComposerSlot, composer.ComposerSlot, composeruntime.EmptySlot, h2.EmptySlot, runtime.ComposerSlot, runtime.EmptyMarker, runtime.SlotMarker {
    g_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
