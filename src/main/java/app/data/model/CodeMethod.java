package app.data.model;

/**
 * How a character's full Wubi code is made (the database's codeMethod column, value); label names
 * the method. Key-name characters are 2 and root characters 3, as the deck filters read them
 * (DeckCoroutine.filterCharacters, EnumLabels.candidateFilterName).
 */
public enum CodeMethod {
    SINGLE_STROKE(1, "单笔画", "Single stroke"),
    KEY_NAME(2, "键名汉字", "Key-name character"),
    ROOT_CHARACTER(3, "成字字根", "Root character"),
    IDENTIFICATION(4, "末笔识别码", "Identification code"),
    FULL_ROOTS(5, "合体字", "Compound character");

    public static final me.b_2 ALL = new me.b_2(values());

    public final int value;
    public final String chinese;
    public final String english;

    CodeMethod(int value, String chinese, String english) {
        this.value = value;
        this.chinese = chinese;
        this.english = english;
    }

    public final String getLabel() {
        return app.core3.LocalizedText.select(chinese, english);
    }
}
