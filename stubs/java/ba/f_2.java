/** Stand-in for the lazy layout's NearestRangeKeyIndexMap under its minified name, made by MultiTask kinds 23 and 26 (which nothing constructs). */
package ba;

public class f_2 {
    public f_2(ze.g_2 range, Object content) {
    }
}
