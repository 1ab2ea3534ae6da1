/** Stand-in for androidx.compose.ui.text.SaversKt under its minified name: a save(value, saver, scope) and the savers that library copies (app.ui2.LambdaSwitch, app.navigation.ClientBlockDispatcher) name; the real library saves its own text state, so these savers keep a value as it is. */
package g4;

public final class c0_2 {
    /** AnnotationRangeListSaver */
    public static final b0_2 a = same();
    /** AnnotationRangeSaver */
    public static final b0_2 b = same();
    /** TextRange saver */
    public static final b0_2 h = same();
    /** a span or paragraph style saver */
    public static final b0_2 i = same();
    /** Color saver */
    public static final b0_2 p = same();
    /** TextUnit saver */
    public static final b0_2 v = same();
    /** Offset saver */
    public static final b0_2 x = same();

    private c0_2() {
    }

    /** save(value, saver, scope): null stays null */
    public static Object a(Object value, b0_2 saver, Object scope) {
        return value == null ? null : saver.Q.i(scope, value);
    }

    private static b0_2 same() {
        return new b0_2((scope, value) -> value, saved -> saved);
    }
}
