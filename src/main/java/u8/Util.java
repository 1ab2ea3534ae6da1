package u8;

/** The outline class a_2 of the app's build under the descriptive name some of its classes use. */
public class Util extends a_2 {
    protected Util() {
    }
}
