/** Stand-in for the DisposableEffect results SwitchLambda kinds 4, 5, 21 and 25 return (the captured pair; nothing constructs those kinds here). */
package d;

public final class f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
