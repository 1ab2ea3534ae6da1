/** Stand-in for com.google.android.gms.common.Feature (a named, versioned Play services feature). */
package j9;

public final class d_2 {
    public final long version;
    public final String name;

    public d_2(long version, String name) {
        this.version = version;
        this.name = name;
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
