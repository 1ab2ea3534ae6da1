/** Stand-in for compose-runtime's slot location of a composition stack trace (a the group, b the slot or null) that TaskRunner kind 11 builds. */
package u2;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
