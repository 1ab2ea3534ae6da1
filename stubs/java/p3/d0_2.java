/** Stand-in for the pointer value (a its pointer type, 2 = Mouse) read by ValueMapper kind 7, the canDrag of a library drag copy (app.sync.TimedSessionKt) the app never reaches: a plain field that makes it compile. */
package p3;

public class d0_2 {
    public int a;
}
