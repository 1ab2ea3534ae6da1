/** Stand-in for a text-input state of androidx.compose.foundation.text.input.internal under the name the merged classes use: a applies an edit command (the library implements it). */
package x1;

public abstract class t_2 {
    public abstract void a(l4.g_2 command);
}
