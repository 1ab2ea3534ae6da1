/** Stand-in for androidx.compose.foundation.text.TextLinkScope under its minified name: a its link composables, as WubiRepository kind 28 (which nothing constructs) calls it. */
package o1;

public abstract class i1_2 {
    public abstract void a(int changed, h2.s_2 composer);

    /** text: the annotated text, as TaskRunner kind 4 (a library copy) reads and writes it */
    public g4.g_2 b;
    /** annotators: the functions run on a TextAnnotatorScope (o1.s0_2) in order */
    public app.state.p_2 c;
}
