package app.data.model;

/** The kind of a learning material; the labels and icons of the lesson screens follow this order. */
public enum MaterialType {
    RULE,
    TUTORIAL,
    TIP,
    PATH
}
