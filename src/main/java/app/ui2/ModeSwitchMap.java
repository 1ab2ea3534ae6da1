/*
 * Builds a lookup table from InputMode positions to small case numbers: index 0 maps to 1, index 1
 * to 2, and any further index stays 0.
 */
package app.ui2;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$ui2$InputMode;

    static {
        int[] switchMap = new int[InputMode.values().length];
        try {
            InputMode mode = InputMode.Handwriting;
            switchMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            InputMode mode = InputMode.Handwriting;
            switchMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui2$InputMode = switchMap;
    }
}
