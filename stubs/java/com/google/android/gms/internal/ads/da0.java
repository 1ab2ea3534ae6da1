/** Stand-in for an R8-merged holder of Mobile Data Download's file group manager (minified; a the context, g the instance id, d the file storage). */
package com.google.android.gms.internal.ads;

public class da0 {
    public Object a;
    public Object g;
    public Object d;
}
