package app.data.model;

import java.util.List;

/**
 * What a user's error report about a character is about. Serialized as
 * com.torrodor.android.data.model.FeedbackType.
 */
public enum ErrorType {
    ENCODING,
    DIAGRAM,
    PINYIN,
    MEANING,
    OTHER;

    public static final FeedbackTypeCompanion Companion = new FeedbackTypeCompanion();
    public static final List<ErrorType> ENTRIES = List.of(values());
    public static final fe.f_2 serializerHolder = ea.ea_2.a(fe.g_2.PUBLICATION,
            () -> fg.b1_2.e("com.torrodor.android.data.model.FeedbackType", values()));
}
