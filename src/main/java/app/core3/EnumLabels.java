/*
 * Turns app enum constants into display labels. Each method switches on the constant's ordinal,
 * hands a Chinese and an English string to LocalizedText.select and returns its result. Because
 * the cases key on ordinal position, the labels follow each enum's declaration order: reordering
 * constants swaps labels without any error, and a constant added past the last case throws
 * ExceptionWrapper. Passing null throws NullPointerException from the ordinal() call.
 */
package app.core3;

import app.common.ExceptionWrapper;
import app.data.model.AppLanguage;
import app.data.model.CandidateFilter;
import app.data.model.ErrorType;
import app.data.model.KeyboardLayout;
import app.data.model.ListDisplayMode;
import app.data.model.PracticeMode;
import app.data.model.ThemeMode;
import app.navigation.MainTab;

public abstract class EnumLabels {

    /**
     * Ordinal 0 gets the grid description and ordinal 1 the diagram one; viewModeName below keys
     * on the same two ordinals, so keep both in step when ListDisplayMode changes.
     */
    public static final String viewDescription(ListDisplayMode listDisplayMode) {
        return switch (listDisplayMode.ordinal()) {
            case 0 -> LocalizedText.select("经典网格视图，显示更多汉字", "Classic grid showing more characters");
            case 1 -> LocalizedText.select("显示详细的编码图示和字根拆解", "Detailed code diagrams and radical breakdown");
            default -> throw new ExceptionWrapper(12, (byte) 0);
        };
    }

    /**
     * Three choices: ordinal 0 follows the system, 1 is Simplified Chinese, 2 is English; ordinal
     * 3 or higher throws.
     */
    public static final String languageName(AppLanguage languageName) {
        return switch (languageName.ordinal()) {
            case 0 -> LocalizedText.select("跟随系统", "Follow system");
            case 1 -> LocalizedText.select("简体中文", "Simplified Chinese");
            case 2 -> LocalizedText.select("英文", "English");
            default -> throw new ExceptionWrapper(12, (byte) 0);
        };
    }

    /**
     * Six filters on ordinals 0 through 5; for example, ordinal 4 returns the full-code characters
     * pair.
     */
    public static final String candidateFilterName(CandidateFilter candidateFilterName) {
        return switch (candidateFilterName.ordinal()) {
            case 0 -> LocalizedText.select("一级简码", "Level-1 short code");
            case 1 -> LocalizedText.select("二级简码", "Level-2 short code");
            case 2 -> LocalizedText.select("键名汉字", "Key-name characters");
            case 3 -> LocalizedText.select("字根汉字", "Radical characters");
            case 4 -> LocalizedText.select("全码汉字", "Full-code characters");
            case 5 -> LocalizedText.select("字根所在键", "Radical key position");
            default -> throw new ExceptionWrapper(12, (byte) 0);
        };
    }

    /**
     * Five error kinds on ordinals 0 through 4, with 4 as the catch-all Other label.
     */
    public static final String errorTypeName(ErrorType errorTypeName) {
        return switch (errorTypeName.ordinal()) {
            case 0 -> LocalizedText.select("编码错误", "Wrong code");
            case 1 -> LocalizedText.select("图示/拆解错误", "Diagram / split error");
            case 2 -> LocalizedText.select("拼音错误", "Wrong pinyin");
            case 3 -> LocalizedText.select("字义错误", "Wrong meaning");
            case 4 -> LocalizedText.select("其他问题", "Other");
            default -> throw new ExceptionWrapper(12, (byte) 0);
        };
    }

    /**
     * Short name for the same ListDisplayMode ordinals that viewDescription explains; for example,
     * 1 gives the code-diagram pair.
     */
    public static final String viewModeName(ListDisplayMode viewModeName) {
        return switch (viewModeName.ordinal()) {
            case 0 -> LocalizedText.select("网格模式", "Grid");
            case 1 -> LocalizedText.select("编码图示模式", "Code diagram");
            default -> throw new ExceptionWrapper(12, (byte) 0);
        };
    }

    /**
     * Six practice modes on ordinals 0 through 5; ordinal 3 is the spaced-review pair.
     */
    public static final String practiceModeName(PracticeMode practiceModeName) {
        return switch (practiceModeName.ordinal()) {
            case 0 -> LocalizedText.select("打字练习", "Typing");
            case 1 -> LocalizedText.select("编码选择", "Code choice");
            case 2 -> LocalizedText.select("字根拆分", "Radical split");
            case 3 -> LocalizedText.select("记忆复习", "Spaced review");
            case 4 -> LocalizedText.select("编码测试", "Code input");
            case 5 -> LocalizedText.select("字根键位", "Radical key");
            default -> throw new ExceptionWrapper(12, (byte) 0);
        };
    }

    /**
     * Ordinal 0 follows the system, as in languageName, then 1 is light and 2 is dark.
     */
    public static final String themeName(ThemeMode themeName) {
        return switch (themeName.ordinal()) {
            case 0 -> LocalizedText.select("跟随系统", "Follow system");
            case 1 -> LocalizedText.select("亮色", "Light");
            case 2 -> LocalizedText.select("暗色", "Dark");
            default -> throw new ExceptionWrapper(12, (byte) 0);
        };
    }

    /**
     * Three Wubi editions: 0 is 86, 1 is 98 and 2 is New Century.
     */
    public static final String keyboardLayoutName(KeyboardLayout keyboardLayoutName) {
        return switch (keyboardLayoutName.ordinal()) {
            case 0 -> LocalizedText.select("五笔86版", "Wubi 86");
            case 1 -> LocalizedText.select("五笔98版", "Wubi 98");
            case 2 -> LocalizedText.select("五笔新世纪版", "Wubi New Century");
            default -> throw new ExceptionWrapper(12, (byte) 0);
        };
    }

    /**
     * Four tabs on ordinals 0 through 3; any ordinal from 4 up throws.
     */
    public static final String mainTabName(MainTab mainTabName) {
        return switch (mainTabName.ordinal()) {
            case 0 -> LocalizedText.select("首页", "Home");
            case 1 -> LocalizedText.select("查询", "Lookup");
            case 2 -> LocalizedText.select("测试", "Practice");
            case 3 -> LocalizedText.select("学习", "Learn");
            default -> throw new ExceptionWrapper(12, (byte) 0);
        };
    }
}
