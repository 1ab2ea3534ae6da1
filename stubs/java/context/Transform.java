/** Stand-in for a saver's save function (androidx.compose.runtime.saveable.Saver.save) under the name TextStyleLambda kinds 3 and 4 call. */
package context;

public interface Transform {
    Object apply(Scope scope);
}
