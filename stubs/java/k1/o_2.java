/** Stand-in for the pager's PagerLayoutIntervalContent under its minified name (pageContent, key, pageCount), made by TaskRunner kind 10 and read by MultiTask kind 26 (which nothing constructs). */
package k1;

public class o_2 {
    public final te.i_2 pageContent;
    public final te.e_2 key;
    public final int pageCount;

    public o_2(te.i_2 pageContent, te.e_2 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
