/** Stand-in for androidx.compose.runtime.saveable.SaverScope under the name TextStyleLambda's saver kinds use (the value a saver is handed with). */
package context;

public class Scope {
}
