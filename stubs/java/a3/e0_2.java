/** Stand-in for a bounds provider lambda (Function0 giving a Rect) under its minified name. */
package a3;

public interface e0_2 extends te.a_2 {
}
