/** Stand-in for androidx.compose.material3.TextFieldColors under the name app.account.z9_2 that the app's code uses (d2.z9_2 under its package's other name). */
package app.account;

public class z9_2 extends d2.z9_2 {
    public z9_2(androidx.compose.material3.TextFieldColors real) {
        super(real);
    }
}
