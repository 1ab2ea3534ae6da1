package app.auth;

// Maps AuthMode constants to the branch numbers used by a switch over them.
public abstract class AuthModeSwitchMap {
    public static final int[] $SwitchMap$app$auth$AuthMode;

    static {
        int[] is = new int[AuthMode.values().length];
        // Each slot is set in its own try, so a NoSuchFieldError leaves that slot at 0 instead of
        // failing class setup.
        try {
            AuthMode mode = AuthMode.LoginRegister;
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AuthMode mode = AuthMode.LoginRegister;
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$auth$AuthMode = is;
    }
}
