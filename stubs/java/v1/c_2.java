/** Stand-in for androidx.compose.foundation's text-context-menu provider owner (1.8+) under the name the merged classes use (the library makes it; ActionRunnable kind 9 closes its resource). */
package v1;

public abstract class c_2 extends resources.ResourceHolder {
    /** The menu's content, shown by the library's own provider (ContentLambda 7 hands it the dismiss); none here. */
    public void b(te.a_2 onDismiss, h2.s_2 composer, int changed) {
    }
}
