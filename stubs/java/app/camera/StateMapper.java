/** Stand-in for Camera2CameraImpl.InternalState's name and group (the camera state reported). */
package app.camera;

public class StateMapper {
    private static final String[] NAMES = {"INITIALIZED", "PENDING_OPEN", "OPENING", "OPENED", "CONFIGURED", "CLOSING",
            "RELEASING", "RELEASED", "REOPENING_QUIRK", "REOPENING"};

    public static String stateName(int state) {
        return state >= 0 && state < NAMES.length ? NAMES[state] : "UNKNOWN";
    }

    /** The public CameraState.Type group: 1 pending open, 4 open, 6 closing, 0 closed. */
    public static int stateGroup(int state) {
        switch (state) {
            case 1: return 1;
            case 2: case 8: case 9: return 2;
            case 3: case 4: return 4;
            case 5: case 6: return 6;
            default: return 0;
        }
    }
}
