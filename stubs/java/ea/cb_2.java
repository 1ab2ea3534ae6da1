/** Stand-in for androidx.compose.foundation.lazy.LazyListKt (LazyList, the body of a LazyColumn) under its minified name. */
package ea;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function1;

public class cb_2 {
    protected cb_2() {
    }

    /**
     * LazyList of a LazyColumn: its caller (app.core3.ComposeLayoutHelper) has resolved every default, so the real
     * LazyColumn gets each value; its content gets the app's LazyListScope.
     */
    public static void a(int changed, int changed1, b1.v0_2 flingBehavior, Arrangement.Vertical verticalArrangement,
            PaddingValues contentPadding, h1.s_2 state, h2.s_2 composer, Function1 content, Alignment.Horizontal horizontalAlignment,
            Modifier modifier, z0.j overscrollEffect, boolean userScrollEnabled) {
        LazyDslKt.LazyColumn(modifier, state.real, contentPadding, false, f1.g_2.vertical(verticalArrangement), horizontalAlignment,
                flingBehavior, userScrollEnabled, z0.j.real(overscrollEffect), (Function1) new Content(content), composer.real, 0, 0);
    }

    /** The content of the app's code as the real LazyColumn calls it, with the app's LazyListScope (h1.h_2). */
    static final class Content implements Function1<Object, Object> {
        final Function1 content;

        Content(Function1 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope) {
            content.invoke(new lazylist.LazyListBuilder((androidx.compose.foundation.lazy.LazyListScope) scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && ((Content) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
