/** Stand-in for com.google.android.datatransport.Encoding (its name). */
package r8;

public class b_2 {
    public final String name;

    /**
     * Unlike the library's Encoding.of, this constructor does not reject a null name.
     */
    public b_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && name.equals(((b_2) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
