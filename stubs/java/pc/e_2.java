/** Stand-in for the value holder whose value DispatchLambda kind 22 reads (a; nothing here constructs that kind). */
package pc;

public abstract class e_2 {
    public Object a;
}
