package app.data.model;

import java.util.List;

/**
 * The key-sound packs of the practice keyboard; WBCApplication loads one raw sound for each. The
 * labels in TextLabels.keycapPackName follow this order, and settings store a pack by its name.
 */
public enum KeyboardSound {
    CHERRY_MX_BLUE_ABS,
    CHERRY_MX_BLUE_PBT,
    CHERRY_MX_BLACK_ABS,
    CHERRY_MX_BLACK_PBT,
    CHERRY_MX_BROWN_ABS,
    CHERRY_MX_BROWN_PBT,
    CHERRY_MX_RED_ABS,
    EG_OREO,
    EG_CRYSTAL_PURPLE,
    TOPRE_PURPLE_HYBRID_PBT;

    public static final List<KeyboardSound> ENTRIES = List.of(values());
}
