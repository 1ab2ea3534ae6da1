package app.data.model;

import java.util.List;

/** The app's language setting, stored by ordinal ("app_language"). */
public enum AppLanguage {
    FOLLOW_SYSTEM,
    SIMPLIFIED_CHINESE,
    ENGLISH;

    public static final List<AppLanguage> ENTRIES = List.of(values());
}
