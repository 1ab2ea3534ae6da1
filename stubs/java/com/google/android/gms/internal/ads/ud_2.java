/** Stand-in for a Google Mobile Ads internal class (minified): a builder whose A, B, C values another object copies (D marks it used). */
package com.google.android.gms.internal.ads;

public class ud_2 {
    public Object value;
    public boolean flag;
    public Object lock = new Object();
    public boolean used;

    public Object A() {
        return value;
    }

    public boolean B() {
        return flag;
    }

    public Object C() {
        return lock;
    }

    public void D() {
        used = true;
    }
}
