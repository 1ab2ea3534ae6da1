/** Stand-in for the pager's item provider under its minified name, made by MultiTask kind 26 (which nothing constructs). */
package k1;

public class p_2 {
    public p_2(b_2 state, o_2 content, ba.f_2 keyIndexMap) {
    }
}
