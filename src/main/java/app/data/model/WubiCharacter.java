/*
 * Describes one character for Wubi input: its code, per-position code values, coding method,
 * pinyin, radicals, stroke counts, outline data and descriptive text. The masked constructor lets
 * callers leave optional fields at their defaults. getKeyName, getCodeMethodName, getCodeSegments
 * and getStrokeOutline derive display data from the fields. getCodeSegments splits codeValue4, or
 * else codeValue3, into one-character items labelled by codeMethod. getStrokeOutline parses
 * strokesData into closed contours with a flipped y axis. equals and hashCode compare every field
 * in the constructor's parameter order.
 */
package app.data.model;

import app.core3.wa_2;
import format.StrokeFormatter;
import support.HashHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * A Wubi character with its codes, stroke data and descriptive fields.
 */
public final class WubiCharacter {
    public final String bushou;

    /**
     * May be null (mask bit 4194304). pinyin and radicals cannot be, since equals dereferences
     * them directly.
     */
    public final List bushous;

    public final int c3Idx;

    public final int c4Idx;

    public final String character;

    /**
     * getKeyName and getCodeMethodName match it against CodeMethod values. In getCodeSegments it
     * picks the label scheme, and only 4 and 5 produce labels.
     */
    public final int codeMethod;

    public final String codeValue1;

    public final String codeValue2;

    /**
     * getCodeSegments uses this value only when codeValue4 is empty.
     */
    public final String codeValue3;

    /**
     * getCodeSegments splits this value when it is non-empty. The constructor mask defaults it to
     * the empty string.
     */
    public final String codeValue4;

    public final int frequency;

    public final String id;

    public final int level;

    public final String meaning;

    public final String etymonPaths;

    public final int strokeBihua;

    public final int strokes;

    public final List pinyin;

    public final List radicals;

    /**
     * Text in the form read by getStrokeOutline. Null or empty means there is no outline.
     */
    public final String strokesData;

    public final String structure;

    public final int wbVersion;

    public final String wubiCode;

    public final String explanation;

    /**
     * Bits 1 to 64 (id through frequency), 262144 (strokes) and 2097152 (bushou) are never tested,
     * so those values always come from the arguments. The defaults are the empty string for the
     * four code values and etymonPaths, 0 for the int fields, and null for explanation,
     * strokesData, meaning, bushous and structure. Example: mask 768 (256 + 512) stores empty
     * codeValue1 and codeValue2 whatever was passed, and mask 0 stores every argument as given.
     */
    public WubiCharacter(String id, String character, String wubiCode, List pinyin, List radicals, int level, int frequency, int wbVersion, String codeValue1, String codeValue2, String codeValue3, String codeValue4, int codeMethod, int c3Idx, int c4Idx, String etymonPaths, int strokeBihua, String explanation, int strokes, String strokesData, String meaning, String bushou, ArrayList bushous, String structure, int mask) {
        // Each set bit in mask makes the matching parameter take its default value.
        if ((mask & 256) != 0) {
            codeValue1 = "";
        }
        if ((mask & 512) != 0) {
            codeValue2 = "";
        }
        if ((mask & 1024) != 0) {
            codeValue3 = "";
        }
        if ((mask & 2048) != 0) {
            codeValue4 = "";
        }
        this.id = id;
        this.character = character;
        this.wubiCode = wubiCode;
        this.pinyin = pinyin;
        this.radicals = radicals;
        this.level = level;
        this.frequency = frequency;
        this.wbVersion = (mask & 128) != 0 ? 0 : wbVersion;
        this.codeValue1 = codeValue1;
        this.codeValue2 = codeValue2;
        this.codeValue3 = codeValue3;
        this.codeValue4 = codeValue4;
        this.codeMethod = (mask & 4096) != 0 ? 0 : codeMethod;
        this.c3Idx = (mask & 8192) != 0 ? 0 : c3Idx;
        this.c4Idx = (mask & 16384) != 0 ? 0 : c4Idx;
        this.etymonPaths = (32768 & mask) != 0 ? "" : etymonPaths;
        this.strokeBihua = (65536 & mask) != 0 ? 0 : strokeBihua;
        this.explanation = (131072 & mask) != 0 ? null : explanation;
        this.strokes = strokes;
        this.strokesData = (524288 & mask) != 0 ? null : strokesData;
        this.meaning = (1048576 & mask) != 0 ? null : meaning;
        this.bushou = bushou;
        this.bushous = (4194304 & mask) != 0 ? null : bushous;
        this.structure = (mask & 8388608) != 0 ? null : structure;
    }

    /** The key of a key-name character (its code's first letter), else empty. */
    public final String getKeyName() {
        // The isEmpty check keeps substring(0, 1) from failing on an empty code. For example,
        // wubiCode "abc" with the matching method gives "a".
        return codeMethod == CodeMethod.KEY_NAME.value && !wubiCode.isEmpty() ? wubiCode.substring(0, 1) : "";
    }

    /**
     * Walks the entries of CodeMethod.ALL in order and returns the label of the first entry whose
     * value equals codeMethod. When the loop runs out, found is null and the result is the empty
     * string.
     */
    public final String getCodeMethodName() {
        me.b_2 entries = CodeMethod.ALL;
        dg.i_2 it = new dg.i_2(5, entries);
        Object found;
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
        } while (((CodeMethod) found).value != codeMethod);
        CodeMethod match = (CodeMethod) found;
        if (match != null) {
            return match.getLabel();
        }
        return "";
    }

    public final ArrayList getCodeSegments() {
        // An empty codeValue4 switches to codeValue3. If both are empty, the result is an empty
        // list.
        String str = codeValue4;
        if (str.length() <= 0) {
            str = codeValue3;
        }
        // Each character becomes its own one-letter string, so a four-letter code yields four
        // segments.
        char[] charArray = str.toCharArray();
        ArrayList chars = new ArrayList<>(charArray.length);
        for (char ch : charArray) {
            chars.add(String.valueOf(ch));
        }
        ArrayList result;
        int i;
        switch (this.codeMethod) {
            // Methods 1, 2 and 3, and any value other than 4 and 5, give every segment an empty
            // label.
            case 1:
                result = new ArrayList<>(ge.m_2.p(chars, 10));
                for (Object item : chars) {
                    result.add(new WubiCharCodeItem((String) item, ""));
                }
                break;
            case 2:
                result = new ArrayList<>(ge.m_2.p(chars, 10));
                for (Object item : chars) {
                    result.add(new WubiCharCodeItem((String) item, ""));
                }
                break;
            case 3:
                result = new ArrayList<>(ge.m_2.p(chars, 10));
                for (Object item : chars) {
                    result.add(new WubiCharCodeItem((String) item, ""));
                }
                break;
            case 4:
                result = new ArrayList<>(ge.m_2.p(chars, 10));
                i = 0;
                for (Object item : chars) {
                    int nextIndex = i + 1;
                    if (i < 0) {
                        wa_2.o();
                        throw null;
                    }
                    // The last-position test runs first, so the final segment always gets 识别码,
                    // even at index 0 to 2. Earlier indices get 第一码, 第二码 or 第三码. Example: "abc"
                    // gives 第一码, 第二码, 识别码, and a one-letter code gets only 识别码.
                    String label = i >= str.length() + -1 ? "识别码" : i == 0 ? "第一码" : i == 1 ? "第二码" : i == 2 ? "第三码" : "";
                    result.add(new WubiCharCodeItem((String) item, label));
                    i = nextIndex;
                }
                break;
            case 5:
                result = new ArrayList<>(ge.m_2.p(chars, 10));
                i = 0;
                for (Object item : chars) {
                    int nextIndex = i + 1;
                    if (i < 0) {
                        wa_2.o();
                        throw null;
                    }
                    // Same positional scheme as method 4, except that the final segment is
                    // labelled 最末码.
                    String label2 = i >= str.length() + -1 ? "最末码" : i == 0 ? "第一码" : i == 1 ? "第二码" : i == 2 ? "第三码" : "";
                    result.add(new WubiCharCodeItem((String) item, label2));
                    i = nextIndex;
                }
                break;
            default:
                result = new ArrayList<>(ge.m_2.p(chars, 10));
                for (Object item : chars) {
                    result.add(new WubiCharCodeItem((String) item, ""));
                }
                break;
        }
        return result;
    }

    /**
     * Returns null when strokesData is null or empty, or when the path holds any command other
     * than M, c, h, l, q or v. Otherwise it returns a HanziDrawItem with the canvas height, the
     * raw text and the contours in the order they were closed.
     */
    public final HanziDrawItem getStrokeOutline() {
        String str = strokesData;
        if (str == null || str.length() == 0 || str.length() == 0) {
            return null;
        }
        // Stroke data reads "w:<height>;p:<path>"; the path uses relative commands and a flipped y axis.
        ArrayList contours = new ArrayList<>(0);
        int canvasHeight = 0;
        String pathData = "";
        // Splits on ';' and keeps the last w: and p: parts seen. w: must parse as an int, or
        // Integer.parseInt throws NumberFormatException. A missing p: leaves an empty path, so
        // there are no contours.
        for (String part : (List<String>) cf.o_2.O(str, new char[]{';'})) {
            if (cf.v_2.m(part, "w:", false)) {
                String substring = part.substring(2);
                canvasHeight = Integer.parseInt(substring);
            } else if (cf.v_2.m(part, "p:", false)) {
                pathData = part.substring(2);
            }
        }
        // Holds up to six numbers for the current command, the most that c reads. The current
        // point (x, y) is kept in unflipped path units.
        int[] nums = new int[6];
        int pos = 0;
        int x = 0;
        int y = 0;
        c3.k_2 currentContour = null;
        while (pos < pathData.length()) {
            int next = pos + 1;
            char cmd = pathData.charAt(pos);
            int paramCount = 0;
            String num = "";
            // Digits extend the pending number. A space or '-' ends it and scanning continues, and
            // '-' also starts a negative number. Any other character ends it and stops at the next
            // command letter. Example: in "M10 20l5 -3", M reads 10 and 20, and scanning stops at
            // 'l'.
            while (next < pathData.length()) {
                char ch = pathData.charAt(next);
                if (Character.isDigit(ch)) {
                    num = num + ch;
                    next++;
                    continue;
                }
                if (num.length() > 0) {
                    nums[paramCount] = Integer.parseInt(num);
                    paramCount++;
                }
                num = ch == '-' ? "-" : "";
                if (ch != '-' && ch != ' ') {
                    break;
                }
                next++;
            }
            // Stores a number still pending when the path ends, such as -3 at the end of "l5 -3".
            if (num.length() > 0) {
                nums[paramCount] = Integer.parseInt(num);
            }
            switch (cmd) {
                // M is the only absolute command. It closes and stores the open contour, starts a
                // new one and resets the current point. Every other command uses currentContour,
                // so a path must begin with M. Example with canvasHeight 100: M10 20 starts at
                // (10, 80).
                case 'M':
                    if (currentContour != null) {
                        currentContour.a.close();
                        contours.add(currentContour);
                    }
                    currentContour = c3.m_2.a();
                    currentContour.a.moveTo((float) nums[0], (float) canvasHeight - nums[1]);
                    x = nums[0];
                    y = nums[1];
                    break;
                case 'c':
                    // The first pair of numbers is the end offset but is passed last, after pairs
                    // 3–4 and 5–6. Each pair is offset by the current point and has its y mirrored
                    // against canvasHeight, and only the first pair advances the point.
                    currentContour.a.cubicTo(nums[2] + x, (float) canvasHeight - (nums[3] + y), nums[4] + x, (float) canvasHeight - (nums[5] + y), nums[0] + x, (float) canvasHeight - ((float) y + nums[1]));
                    x += nums[0];
                    y += nums[1];
                    break;
                // h moves along x, v along y and l along both, each by the command's numbers. Each
                // then hands the new point, with y mirrored, to the contour. Continuing the
                // example, l5 -3 moves the point from (10, 20) to (15, 17) and hands over (15,
                // 83).
                case 'h':
                    x += nums[0];
                    currentContour.e(x, (float) canvasHeight - y);
                    break;
                case 'l':
                    x += nums[0];
                    y += nums[1];
                    currentContour.e(x, (float) canvasHeight - y);
                    break;
                case 'q':
                    // Same pattern as c with a single control pair. Pair 3–4 is passed first and
                    // the end pair 1–2 second, and the point advances by pair 1–2.
                    currentContour.a.quadTo(nums[2] + x, (float) canvasHeight - (nums[3] + y), nums[0] + x, (float) canvasHeight - ((float) y + nums[1]));
                    x += nums[0];
                    y += nums[1];
                    break;
                case 'v':
                    y += nums[0];
                    currentContour.e(x, (float) canvasHeight - y);
                    break;
                // An unknown command discards all contours built so far.
                default:
                    return null;
            }
            pos = next;
        }
        // Closes and stores the last contour, which no later M did.
        if (currentContour != null) {
            currentContour.a.close();
            contours.add(currentContour);
        }
        return new HanziDrawItem(canvasHeight, str, ge.l_2.b0(contours));
    }

    @Override
    public final boolean equals(Object o) {
        // Compares every field in constructor order. pinyin, radicals, the four code values,
        // etymonPaths and bushou are dereferenced on this object and must be non-null, while the
        // rest go through ue.j.a.
        if (this != o) {
            if (!(o instanceof WubiCharacter)) {
                return false;
            }
            if (!ue.j.a(id, ((WubiCharacter) o).id)) {
                return false;
            }
            if (!ue.j.a(character, ((WubiCharacter) o).character)) {
                return false;
            }
            if (!ue.j.a(wubiCode, ((WubiCharacter) o).wubiCode)) {
                return false;
            }
            if (!pinyin.equals(((WubiCharacter) o).pinyin)) {
                return false;
            }
            if (!radicals.equals(((WubiCharacter) o).radicals)) {
                return false;
            }
            if (level != ((WubiCharacter) o).level) {
                return false;
            }
            if (frequency != ((WubiCharacter) o).frequency) {
                return false;
            }
            if (wbVersion != ((WubiCharacter) o).wbVersion) {
                return false;
            }
            if (!codeValue1.equals(((WubiCharacter) o).codeValue1)) {
                return false;
            }
            if (!codeValue2.equals(((WubiCharacter) o).codeValue2)) {
                return false;
            }
            if (!codeValue3.equals(((WubiCharacter) o).codeValue3)) {
                return false;
            }
            if (!codeValue4.equals(((WubiCharacter) o).codeValue4)) {
                return false;
            }
            if (codeMethod != ((WubiCharacter) o).codeMethod) {
                return false;
            }
            if (c3Idx != ((WubiCharacter) o).c3Idx) {
                return false;
            }
            if (c4Idx != ((WubiCharacter) o).c4Idx) {
                return false;
            }
            if (!etymonPaths.equals(((WubiCharacter) o).etymonPaths)) {
                return false;
            }
            if (strokeBihua != ((WubiCharacter) o).strokeBihua) {
                return false;
            }
            if (!ue.j.a(explanation, ((WubiCharacter) o).explanation)) {
                return false;
            }
            if (strokes != ((WubiCharacter) o).strokes) {
                return false;
            }
            if (!ue.j.a(strokesData, ((WubiCharacter) o).strokesData)) {
                return false;
            }
            if (!ue.j.a(meaning, ((WubiCharacter) o).meaning)) {
                return false;
            }
            if (!bushou.equals(((WubiCharacter) o).bushou)) {
                return false;
            }
            if (!ue.j.a(bushous, ((WubiCharacter) o).bushous)) {
                return false;
            }
            if (!ue.j.a(structure, ((WubiCharacter) o).structure)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with multiplier 31 in the same order equals compares them. explanation,
        // strokesData, meaning, bushous and structure add 0 when null.
        int result = HashHelpers.combineHash(HashHelpers.combineHash(StrokeFormatter.hashCombine(StrokeFormatter.hashCombine(id.hashCode() * 31, 31, character), 31, wubiCode), 31, pinyin), 31, radicals);
        int result2 = StrokeFormatter.hashCombineInt(level, result, 31);
        int result3 = StrokeFormatter.hashCombineInt(frequency, result2, 31);
        int result4 = StrokeFormatter.hashCombine(StrokeFormatter.hashCombine(StrokeFormatter.hashCombine(StrokeFormatter.hashCombine(StrokeFormatter.hashCombineInt(wbVersion, result3, 31), 31, codeValue1), 31, codeValue2), 31, codeValue3), 31, codeValue4);
        int result5 = StrokeFormatter.hashCombineInt(codeMethod, result4, 31);
        int result6 = StrokeFormatter.hashCombineInt(c3Idx, result5, 31);
        int result7 = StrokeFormatter.hashCombine(StrokeFormatter.hashCombineInt(c4Idx, result6, 31), 31, etymonPaths);
        int result8 = StrokeFormatter.hashCombineInt(strokeBihua, result7, 31);
        String text = explanation;
        int result9 = (result8 + (text == null ? 0 : text.hashCode())) * 31;
        int result10 = StrokeFormatter.hashCombineInt(strokes, result9, 31);
        String str = strokesData;
        int result11 = (result10 + (str == null ? 0 : str.hashCode())) * 31;
        String meaningText = meaning;
        int hashCombine = StrokeFormatter.hashCombine((result11 + (meaningText == null ? 0 : meaningText.hashCode())) * 31, 31, bushou);
        List list = bushous;
        int result12 = (hashCombine + (list == null ? 0 : list.hashCode())) * 31;
        String str2 = structure;
        return result12 + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("WubiCharacter(id=");
        stringBuilder = stringBuilder.append(this.id).append(", character=").append(this.character).append(", wubiCode=").append(this.wubiCode).append(", pinyin=").append(this.pinyin).append(", radicals=").append(this.radicals).append(", level=").append(this.level).append(", frequency=").append(this.frequency).append(", wbVersion=").append(this.wbVersion).append(", codeValue1=").append(this.codeValue1);
        stringBuilder = stringBuilder.append(", codeValue2=").append(this.codeValue2).append(", codeValue3=").append(this.codeValue3).append(", codeValue4=").append(this.codeValue4).append(", codeMethod=").append(this.codeMethod).append(", c3Idx=").append(this.c3Idx).append(", c4Idx=").append(this.c4Idx);
        stringBuilder = stringBuilder.append(", etymonPaths=").append(this.etymonPaths).append(", strokeBihua=").append(this.strokeBihua);
        stringBuilder = stringBuilder.append(", explanation=").append(this.explanation).append(", strokes=").append(this.strokes).append(", strokesData=").append(this.strokesData).append(", meaning=").append(this.meaning).append(", bushou=").append(this.bushou).append(", bushous=").append(this.bushous).append(", structure=").append(this.structure);
        return stringBuilder.append(")").toString();
    }
}
