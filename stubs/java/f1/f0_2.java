/** Stand-in for androidx.compose.foundation.layout.FillElement under its minified name (a fillMaxWidth, fillMaxHeight or fillMaxSize modifier). */
package f1;

public class f0_2 extends composebridge.AppModifier {
    public f0_2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
