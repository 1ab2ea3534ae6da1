/** Stand-in for a saveable registry made by MultiTask kind 25 (which nothing constructs) under its minified name. */
package quiz;

public class v0_2 {
    public v0_2(s2.e_2 parent, java.util.Map restored, s2.b_2 canBeSaved) {
    }
}
