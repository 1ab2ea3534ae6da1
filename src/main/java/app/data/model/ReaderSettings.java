package app.data.model;

/** The reader page's settings (PageContentLambda kind 6): the text size its markdown is drawn at. */
public final class ReaderSettings {
    public final TextSize textSize;

    public ReaderSettings(TextSize textSize) {
        this.textSize = textSize;
    }

    /** A text size in sp. */
    public static final class TextSize {
        public final int sp;

        public TextSize(int sp) {
            this.sp = sp;
        }
    }
}
