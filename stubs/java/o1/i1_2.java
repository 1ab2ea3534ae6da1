/** Stand-in for androidx.compose.foundation.text.TextLinkScope under its minified name: a its link composables, as WubiRepository kind 28 (which nothing constructs) calls it. */
package o1;

public abstract class i1_2 {
    public abstract void a(int changed, h2.s_2 composer);
}
