package app.data.model;

/** A typing text's length class: SHORT under 140 characters, else LONG. */
public enum TypingTextLength {
    SHORT,
    LONG;

    public static final SubscriptionCompanion Companion = new SubscriptionCompanion();

    public static final fe.f_2 serializerHolder = ea.ea_2.a(fe.g_2.PUBLICATION,
            () -> fg.b1_2.e("com.torrodor.android.data.model.TypingTextLength", values()));
}
