/** Stand-in for the pager's layout-info state value under its minified name (MultiTask kind 26, which nothing constructs, reads it). */
package k1;

public abstract class o_2 {
}
