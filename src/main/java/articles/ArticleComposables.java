package articles;

import app.codeinput.PracticeScreensKt;
import app.codeinput.PracticeSlot;

/**
 * The typing test's custom-text dialog and the article and wrong-book buttons' labels
 * (PracticeScreens.kt) as ContentLambda's kinds 8 to 12 call them: with the app's composer (the
 * real one is handed on). Kind 11 is the dialog's restart, kind 10 its fields, kind 9 an article's
 * delete button, kind 12 the wrong book's clear button.
 */
public final class ArticleComposables {
    /** An article's delete button (ActionRunner 7). */
    public static final p2.d_2 confirmButtonLabel = PracticeSlot.of(PracticeSlot.TEXT, "删除", "Delete");
    /** The custom text's title field. */
    public static final p2.d_2 titleFieldLabel = PracticeSlot.of(PracticeSlot.TEXT, "标题", "Title");
    /** The custom text's content field. */
    public static final p2.d_2 contentFieldLabel = PracticeSlot.of(PracticeSlot.TEXT, "正文", "Text");
    /** The fields' first button: the text from a file. */
    public static final p2.d_2 cancelButtonLabel = PracticeSlot.of(PracticeSlot.TEXT, "从文件导入", "From a file");
    /** The fields' second button: the text from the clipboard. */
    public static final p2.d_2 pasteButtonLabel = PracticeSlot.of(PracticeSlot.TEXT, "粘贴", "Paste");
    /** The wrong book's clear button (ActionRunner 8). */
    public static final p2.d_2 actionButtonLabel = PracticeSlot.of(PracticeSlot.TEXT, "清空", "Clear");

    private ArticleComposables() {
    }

    /** The custom-text dialog: initial text, dismiss, pick a file, confirm with title and content. */
    @SuppressWarnings("unchecked")
    public static void addArticleDialog(String text, te.a_2 onDismiss, te.a_2 onPickFile, te.g_2 onSubmit,
            h2.s_2 composer, int changed) {
        PracticeScreensKt.showTextInputDialog(text, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) onPickFile,
                (kotlin.jvm.functions.Function2) onSubmit, composer.real, 0);
    }

    /** The text as the typing test takes it (lines trimmed and joined, control characters dropped). */
    public static String normalize(String raw) {
        return PracticeScreensKt.normalizeText(raw);
    }
}
