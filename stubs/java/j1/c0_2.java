/** Stand-in for the lazy layout's measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult) under its minified name. */
package j1;

public interface c0_2 {
    Object a(d0_2 scope, long constraints);
}
