/** Stand-in for ML Kit vision's input-image log info. */
package app.core2;

public final class h7_2 {
    public final m.b2 info;

    public h7_2(m.b2 info) {
        this.info = info;
    }
}
