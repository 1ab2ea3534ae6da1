/** Stand-in for the ads SDK's message builder under its minified name: Q the message being built, b copyOnWrite, d build. */
package com.google.android.gms.internal.ads;

public abstract class us1 {
    public Object Q;

    public abstract void b();

    public abstract Object d();
}
