package datetime;

/** Stand-in for kotlinx.datetime.Clock under the name the app's code uses (System.now()). */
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
