/** Helper of the lazy grid stand-ins: the span lambdas of the app's code as the real grid calls them. */
@file:JvmName("Spans")

package i1

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/** A span of one item: the app's block gets its span scope and answers its span. */
fun item(span: Function1<Any?, Any?>?): (LazyGridItemSpanScope.() -> GridItemSpan)? =
    span?.let { { (it(q_2(this)) as b_2).real() } }

/** A span of each of several items: the app's block gets its span scope and the index. */
fun items(span: Function2<Any?, Any?, Any?>?): (LazyGridItemSpanScope.(Int) -> GridItemSpan)? =
    span?.let { { index -> (it(q_2(this), index) as b_2).real() } }
