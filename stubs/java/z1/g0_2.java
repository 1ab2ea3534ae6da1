/** Stand-in for compose foundation's text-classification result under the name the merged classes use: the text a, its range b and the classification c. */
package z1;

public class g0_2 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public g0_2(String a, long b, android.view.textclassifier.TextClassification c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
