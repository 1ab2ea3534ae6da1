/** Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under its minified name: b() is intercepted. */
package app.core3;

public class sd_2 {
    protected sd_2() {
    }

    public static kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
