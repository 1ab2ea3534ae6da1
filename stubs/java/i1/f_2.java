/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its minified name: key, span, content type and item content of a run of items. */
package i1;

public class f_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function2 b;
    public final kotlin.jvm.functions.Function1 c;
    public final p2.d_2 d;

    public f_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 type, p2.d_2 item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
