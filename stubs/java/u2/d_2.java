/** Stand-in for compose-runtime's composition stack-trace owner (P its composer) that TaskRunner kind 11 reads; the runtime makes it, nothing here does. */
package u2;

public abstract class d_2 {
    public h2.s_2 P;
}
