/** Stand-in for com.google.android.gms.common.internal.LibraryVersion (c = the instance, a = getVersion). */
package com.google.android.gms.common.internal;

public final class m_2 {
    public static final m_2 c = new m_2();

    private m_2() {
    }

    public String a(String libraryName) {
        return LibraryVersion.getInstance().getVersion(libraryName);
    }
}
