package app.data.model;

import java.util.List;

/** The app's theme setting, stored by ordinal ("theme_mode"). */
public enum ThemeMode {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK;

    public static final List<ThemeMode> ENTRIES = List.of(values());
}
