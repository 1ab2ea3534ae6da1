package app.data.model;

/** The category of a typing text; the user's own texts are CUSTOM. */
public enum TypingTextCategory {
    CUSTOM,
    POETRY,
    NEWS,
    PROSE,
    TUTORIAL,
    OTHER;

    public static final TypingTextCategoryCompanion Companion = new TypingTextCategoryCompanion();
    public static final fe.f_2 cachedSerializer = ea.ea_2.a(fe.g_2.PUBLICATION,
            () -> fg.b1_2.e("com.torrodor.android.data.model.TypingTextCategory", values()));
}
