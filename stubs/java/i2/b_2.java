/** Stand-in for compose-runtime's ComposerChangeListWriter under its minified name: b its change list, e whether it implicitly starts the root group (TaskRunner kind 7, which nothing constructs). */
package i2;

public abstract class b_2 {
    public a_2 b;
    public boolean e;
}
