/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its minified name (b LocalContext, c LocalResources, f LocalView). */
package w3;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class m0_2 {
    public static final h2.u2_2 b = new h2.u2_2(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final h2.u2_2 c = new h2.u2_2(AndroidCompositionLocals_androidKt.getLocalResources());
    public static final h2.u2_2 f = new h2.u2_2(AndroidCompositionLocals_androidKt.getLocalView());

    protected m0_2() {
    }
}
