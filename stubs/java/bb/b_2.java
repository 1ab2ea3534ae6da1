/** Stand-in for an R8-merged class made with a kind (in ML Kit's and datatransport's component setup; kind 19 is the scheduler config's clock). */
package bb;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
