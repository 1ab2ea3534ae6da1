/** Stand-in for the Dialog subclass ActionFunction kind 5 shows (its dismiss handle is d.b_2 kind 1). */
package app.account;

public class j4_2 extends android.app.Dialog {
    public j4_2(android.content.Context context) {
        super(context);
    }
}
