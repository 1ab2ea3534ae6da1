package app.radical2;

/** The switch map javac made for a switch on GroupMode (ByKey 1, ByStroke 2, Focus 3). */
public final class GroupModeSwitchMap {
    public static final int[] $SwitchMap$app$radical2$RadicalListGroupMode = new int[GroupMode.values().length];

    static {
        $SwitchMap$app$radical2$RadicalListGroupMode[GroupMode.ByKey.ordinal()] = 1;
        $SwitchMap$app$radical2$RadicalListGroupMode[GroupMode.ByStroke.ordinal()] = 2;
        $SwitchMap$app$radical2$RadicalListGroupMode[GroupMode.Focus.ordinal()] = 3;
    }

    private GroupModeSwitchMap() {
    }
}
