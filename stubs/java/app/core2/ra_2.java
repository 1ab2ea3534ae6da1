/** Stand-in for the holder of ML Kit text recognition's logger map (a). */
package app.core2;

public final class ra_2 {
    public static app.lantatec.SqlQuery a;

    private ra_2() {
    }
}
