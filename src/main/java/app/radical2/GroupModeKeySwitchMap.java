package app.radical2;

/** The switch map javac made for a switch on GroupMode whose only case is Focus (1; the other modes 0, the default). */
public final class GroupModeKeySwitchMap {
    public static final int[] $SwitchMap$radical2$GroupMode = new int[GroupMode.values().length];

    static {
        $SwitchMap$radical2$GroupMode[GroupMode.Focus.ordinal()] = 1;
    }

    private GroupModeKeySwitchMap() {
    }
}
