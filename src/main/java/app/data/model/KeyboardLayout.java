package app.data.model;

import java.util.List;

/**
 * The Wubi version the app shows codes for, stored by ordinal ("wubi_version"); code is the
 * number the database keeps in its version columns.
 */
public enum KeyboardLayout {
    WUBI_86(86),
    WUBI_98(98),
    NEW_CENTURY(6);

    public static final List<KeyboardLayout> ENTRIES = List.of(values());

    public final int code;

    KeyboardLayout(int code) {
        this.code = code;
    }

    /** The version's name in the app's language (the settings' label). */
    public String displayName() {
        return app.core3.EnumLabels.keyboardLayoutName(this);
    }
}
