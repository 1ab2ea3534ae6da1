/** Stand-in for the lazy grid's item provider under its minified name, made by MultiTask kind 23 (which nothing constructs). */
package i1;

public class i_2 {
    public i_2(t_2 state, h_2 content, ba.f_2 keyIndexMap) {
    }
}
