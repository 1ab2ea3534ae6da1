/** Stand-in for kotlinx.datetime.Clock under the name the app's code uses (System.now()). */
package datetime;

public final class Clock {
    private Clock() {
    }

    public static final class System {
        private System() {
        }

        public static kotlinx.datetime.Instant now() {
            return kotlinx.datetime.Clock.System.INSTANCE.now();
        }
    }
}
