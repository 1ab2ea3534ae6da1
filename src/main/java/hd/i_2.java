/*
 * Builds a one-element LinkedHashSet holding the KClass of InputStream, sized with x_2.c(1), and
 * keeps it in a.
 */
package hd;

import util.collect.x_2;

import java.io.InputStream;
import java.util.LinkedHashSet;

import ue.v_2;

public abstract class i_2 {
    public static final LinkedHashSet a;

    static {
        kotlin.reflect.KClass[] types = {v_2.a(InputStream.class)};
        LinkedHashSet linkedHashSet = new LinkedHashSet(x_2.c(1));
        linkedHashSet.add(types[0]);
        a = linkedHashSet;
    }
}
