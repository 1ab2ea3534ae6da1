/** Stand-in for kotlin.time.Instant.Companion.parse under its minified name: an ISO-8601 date-time with an offset. */
package df;

public final class h_2 {
    private h_2() {
    }

    public static e_2 i(String text) {
        return new e_2(java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse(text, java.time.Instant::from));
    }
}
