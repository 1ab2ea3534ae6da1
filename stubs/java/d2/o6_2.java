/** Stand-in for androidx.compose.material3.RippleConfiguration under its minified name (a library copy, app.account.ResetJobLambda, reads it; the real library makes it). */
package d2;

public abstract class o6_2 {
}
