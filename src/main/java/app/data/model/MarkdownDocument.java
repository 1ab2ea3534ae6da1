package app.data.model;

/** A markdown document the reader page (PageContentLambda kind 6) shows: its source text. */
public final class MarkdownDocument {
    public final String markdown;

    public MarkdownDocument(String markdown) {
        this.markdown = markdown;
    }
}
