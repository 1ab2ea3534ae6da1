/** Stand-in for compose-runtime's source location under its minified name: a the line, c the source file, b the group (TaskRunner kind 9, which nothing constructs). */
package u2;

public final class b_2 {
    public final int a;
    public final Object c;
    public final Integer b;

    public b_2(int line, Object sourceFile, Integer group) {
        this.a = line;
        this.c = sourceFile;
        this.b = group;
    }
}
