/*
 * Assembles a b8.g_2 from one x9.e_2 built with the context and 3, reading its Q, R and S fields,
 * and passes ge.s_2.P into all five b8.b_2 slots.
 */
package app.core2;

import android.content.Context;
import app.database.IntHolder;

public abstract class ComponentFactory {
    public static final b8.g_2 createStore(Context context) {
        x9.e_2 builder = new x9.e_2(context, 3);
        ge.s_2 empty;
        return new b8.g_2((Context) builder.Q, (l8.c_2) builder.R, ea.ea_2.b(new b8.d_2(builder, 0)), ea.ea_2.b(new b8.d_2(builder, 1)),
                ea.ea_2.b(new IntHolder(19)), new b8.b_2(empty = ge.s_2.P, empty, empty, empty, empty), (p8.h_2) builder.S);
    }
}
