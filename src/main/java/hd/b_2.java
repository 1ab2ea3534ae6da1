/*
 * Holds a set joining i_2.a with h_2.b, plus an empty list.
 */
package hd;

import util.collect.a0_2;
import util.collect.l_2;

import java.util.ArrayList;
import java.util.Set;

public final class b_2 {
    public final Set a = l_2.e0(a0_2.c(i_2.a, (Iterable) h_2.b));
    public final ArrayList b = new ArrayList();
}
