package app.data.model;

import java.util.List;

/**
 * The kinds of practice and test the app records (a test record's and a flash card's type). The
 * labels in EnumLabels.practiceModeName follow this order. Serialized as
 * com.torrodor.android.data.model.TestType.
 */
public enum PracticeMode {
    TYPING,
    CHOICE,
    RADICAL_SPLIT,
    REVIEW,
    CODE_INPUT,
    ETYMON_KEY;

    public static final TestTypeCompanion Companion = new TestTypeCompanion();
    public static final List<PracticeMode> ENTRIES = List.of(values());
    public static final fe.f_2 cachedSerializer = ea.ea_2.a(fe.g_2.PUBLICATION,
            () -> fg.b1_2.e("com.torrodor.android.data.model.TestType", values()));
}
