/*
 * Builds display strings for counts, keyboard sound packs and a character's Wubi code. Each comes
 * in a Chinese and an English form that are passed to LocalizedText.select or
 * StringResources.countLabel.
 */
package app.core3;

import app.common.ExceptionWrapper;
import app.data.model.KeyboardSound;
import app.format.StrokeFormatter;
import app.state.StateMapper;
import app.text.StringResources;

public abstract class TextLabels {

    /**
     * countLabel gets the raw count, the English suffix, and the Chinese text that wrapNumber
     * builds from 共 and 个汉字.
     */
    public static String characterCountText(int i) {
        return StringResources.countLabel(i, " characters total", StateMapper.wrapNumber(i, "共 ", " 个汉字"));
    }

    /**
     * Ten packs on ordinals 0 to 9; ordinal 7 uses the same text in both languages, and ordinal 10
     * or higher throws ExceptionWrapper.
     */
    public static String keycapPackName(KeyboardSound pack) {
        return switch (pack.ordinal()) {
            case 0 -> LocalizedText.select("青轴 ABS", "Blue ABS");
            case 1 -> LocalizedText.select("青轴 PBT", "Blue PBT");
            case 2 -> LocalizedText.select("黑轴 ABS", "Black ABS");
            case 3 -> LocalizedText.select("黑轴 PBT", "Black PBT");
            case 4 -> LocalizedText.select("茶轴 ABS", "Brown ABS");
            case 5 -> LocalizedText.select("茶轴 PBT", "Brown PBT");
            case 6 -> LocalizedText.select("红轴 ABS", "Red ABS");
            case 7 -> LocalizedText.select("EG Oreo", "EG Oreo");
            case 8 -> LocalizedText.select("EG 水晶紫", "EG Crystal Purple");
            case 9 -> LocalizedText.select("Topre 紫轴 PBT", "Topre Purple Hybrid PBT");
            default -> throw new ExceptionWrapper(12, (byte) 0);
        };
    }

    /**
     * For ch 王 and code g, the English text is "Wubi code for 「王」: g".
     */
    public static String wubiCodeText(String ch, String code) {
        return LocalizedText.select("「" + ch + "」的五笔编码：" + code,
                "Wubi code for 「" + ch + "」: " + code);
    }

    public static String shareDiagramTitle(String ch) {
        return LocalizedText.select("分享「" + ch + "」的编码图示",
                "Share diagram for 「" + ch + "」");
    }

    /**
     * Same shape as characterCountText, with the Chinese side built by
     * StrokeFormatter.numberWithSuffix.
     */
    public static String strokeCountText(int i) {
        return StringResources.countLabel(i, " strokes", StrokeFormatter.numberWithSuffix(i, " 画"));
    }
}
