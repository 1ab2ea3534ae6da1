/**
 * Stand-in for kotlin.jvm.functions.Function7 under its minified name: m() is invoke(). The
 * argument types are parameters, since the app's one implementer declares its own.
 */
package te;

public interface l_2<P1, P2, P3, P4, P5, P6, P7> extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, fe.e_2 {
    Object m(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return m((P1) p1, (P2) p2, (P3) p3, (P4) p4, (P5) p5, (P6) p6, (P7) p7);
    }
}
