/** Stand-in for kotlinx.serialization.internal.TripleSerializer as its descriptor builder reads it (the three element serializers). */
package fg;

public class r1_2 {
    public bg.a_2 a;
    public bg.a_2 b;
    public bg.a_2 c;
}
