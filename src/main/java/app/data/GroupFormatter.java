/*
 * Reads the Wubi character database through queries on dao's stores and turns the rows into
 * strings, WubiCharacter records and Radical records. formatGroups is a static helper that groups
 * root records by index and joins them into one string; the other public methods query by code
 * method, code, pinyin or stroke count. Most lookups that return full records go through
 * findCharacters, which merges four per-character queries, while addCharacter, codeText and
 * intValue are the shared converters for code points, code values and nullable numbers.
 */
package app.data;

import app.core2.PinyinKt;
import app.core2.SettingsIconKt;
import app.data.model.Radical;
import app.data.model.WubiCharacter;
import app.radical2.SwitchLambda;
import dao.WubiDao;
import hanzi.CursorMapper;
import hanzi.EtymonQuery;
import hanzi.HanziCodeQuery;
import hanzi.HanziQuery;
import hanzi.Etymons;
import hanzi.HanziValueRecord;
import hanzi.HanziValuesByCodeMethodQuery;
import hanzi.HanziWbInQuery;
import hanzi.HanziWbQuery;
import hanzi.Hanzibs;
import hanzi.Hanzidata;
import hanzi.Hanziwb;
import hanzi.Pinyins;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * 按字根序号分组并拼接字根记录。
 */
public final class GroupFormatter {

    public final WubiDao dao;

    public GroupFormatter(WubiDao dao) {
        this.dao = dao;
    }

    // ==================== 公有方法 ====================

    public static String formatGroups(List etymons) {
        if (etymons.isEmpty()) {
            return "";
        }

        // 按 etymonIndex 分组
        Map<Long, List<Object>> grouped = new LinkedHashMap<>();
        // The LinkedHashMap keeps groups in the order their index first appears, and rows within a
        // group in input order. A null etymonIndex is a valid key, so all rows without an index
        // form one group.
        for (Object item : etymons) {
            Long etymonIndex = ((Etymons) item).etymonIndex;
            grouped.computeIfAbsent(etymonIndex, k -> new ArrayList<>()).add(item);
        }

        // The grouped entries go through ge.l_2.W with SortComparator(1), and that result goes
        // through ge.l_2.L with z, SwitchLambda(26) and 30 to produce the returned string.
        return ge.l_2.L(ge.l_2.W(grouped.entrySet(), new SortComparator(1)), "z", null, null,
                new SwitchLambda(26), 30);
    }

    // ==================== 查询（WubiRepository 调用） ====================

    /** How many characters of version have code method kind (Hanziwb.sq:selectCountByCodeMethod). */
    public int count(int kind, int version) {
        // executeAsOne must yield a Long for the cast below to work; the count is then narrowed to
        // int.
        Object count = new HanziWbQuery(dao.cardStore, (long) version, (long) kind, new CursorMapper(1), 2).executeAsOne();
        return (int) ((Long) count).longValue();
    }

    /** The characters of version with code method kind, in code-point order, limit of them from offset on. */
    public List<Character> queryChunk(int kind, int version, int offset, int limit) {
        List rows = new HanziValuesByCodeMethodQuery(dao.cardStore, (long) version, (long) kind, offset, limit,
                new CursorMapper(13)).executeAsList();
        ArrayList<Character> chars = new ArrayList<>(rows.size());
        // Rows whose hanziValue is null are skipped, so the list can be shorter than limit.
        for (Object row : rows) {
            Long value = ((HanziValueRecord) row).hanziValue;
            if (value != null) {
                chars.add((char) value.longValue());
            }
        }
        return chars;
    }

    /**
     * 40 characters of version (those of every code method, 1 to 5) in an order drawn from seed:
     * twice the 20 questions a test round keeps, as a character may give no question.
     */
    public List<WubiCharacter> queryRandom(long seed, int version) {
        ArrayList<Character> chars = new ArrayList<>();
        for (int kind = 1; kind <= 5; kind++) {
            // Each kind is read in full, from offset 0 with its own count as limit, so every
            // character of code methods 1 to 5 enters the pool.
            chars.addAll(queryChunk(kind, version, 0, count(kind, version)));
        }
        // The same seed over the same rows yields the same order, so a round can be rebuilt from
        // its seed.
        java.util.Collections.shuffle(chars, new java.util.Random(seed));
        // A pool of fewer than 40 characters is taken whole. findCharacters may still drop some,
        // so the list can be shorter than 40.
        return findCharacters(version, chars.subList(0, Math.min(40, chars.size())));
    }

    /**
     * The Wubi characters of version for the given characters (each a Character or a String whose
     * first character counts), in their order; those the database lacks are left out.
     */
    public List<WubiCharacter> findCharacters(int version, List chars) {
        ArrayList<Long> values = new ArrayList<>();
        for (Object item : chars) {
            // Each item counts by the code point of its first character after trimming. Blank
            // items are skipped, and a repeated code point is kept only once, in first-seen order.
            String text = String.valueOf(item).trim();
            if (!text.isEmpty()) {
                long value = text.codePointAt(0);
                if (!values.contains(value)) {
                    values.add(value);
                }
            }
        }
        ArrayList<WubiCharacter> result = new ArrayList<>();
        if (values.isEmpty()) {
            return result;
        }
        Map<Long, Hanziwb> codes = new LinkedHashMap<>();
        // putIfAbsent keeps the first row for a character when a query returns several; each of
        // the four lookups is keyed by code point.
        for (Object row : new HanziWbInQuery(dao.cardStore, values, (long) version, new CursorMapper(18)).executeAsList()) {
            codes.putIfAbsent(((Hanziwb) row).hanziValue, (Hanziwb) row);
        }
        Map<Long, Hanzidata> strokes = new LinkedHashMap<>();
        for (Object row : new EtymonQuery(dao.wubiCards, values, new CursorMapper(0), 3).executeAsList()) {
            strokes.putIfAbsent(((Hanzidata) row).hanziValue, (Hanzidata) row);
        }
        // A character can have several readings; each non-null pinyin value is converted and kept
        // in row order.
        Map<Long, List<String>> readings = new LinkedHashMap<>();
        for (Object row : new EtymonQuery(dao.pinyinQuery, values, new CursorMapper(23), 4).executeAsList()) {
            Pinyins pinyins = (Pinyins) row;
            String reading = pinyins.pinyinValue == null ? null : PinyinKt.pinyinCodeToLetters(pinyins.pinyinValue, true);
            if (reading != null) {
                readings.computeIfAbsent(pinyins.hanziValue, k -> new ArrayList<>()).add(reading);
            }
        }
        Map<Long, ArrayList<String>> radicals = new LinkedHashMap<>();
        kotlin.jvm.functions.Function1<Object, Object> hanzibsRow = cursor ->
                new Hanzibs(((a8.a_2) cursor).b(0), ((a8.a_2) cursor).b(1));
        // The row mapper builds Hanzibs from cursor columns 0 and 1. A character with several
        // radicals keeps all of them, and the first becomes the main radical.
        for (Object row : new EtymonQuery(dao.etymonStore, values, hanzibsRow, 2).executeAsList()) {
            Hanzibs hanzibs = (Hanzibs) row;
            if (hanzibs.bushou != null) {
                radicals.computeIfAbsent(hanzibs.hanziValue, k -> new ArrayList<>())
                        .add(new String(Character.toChars((int) hanzibs.bushou.longValue())));
            }
        }
        // Output follows the order of values. A code point with no Hanziwb row for this version is
        // left out, while missing stroke, reading or radical data only leaves defaults.
        for (Long value : values) {
            Hanziwb row = codes.get(value);
            if (row == null) {
                continue;
            }
            // codeText turns each stored code into letters, or the empty string when the code is
            // missing. For example, with code1 empty and code2 and code4 set, the full code is
            // code4 and the level is 2; with only code4 set, the level is 0.
            String code1 = codeText(row.codeValue1);
            String code2 = codeText(row.codeValue2);
            String code3 = codeText(row.codeValue3);
            String code4 = codeText(row.codeValue4);
            // The full code is the longest code the character has.
            String fullCode = !code4.isEmpty() ? code4 : !code3.isEmpty() ? code3 : !code2.isEmpty() ? code2 : code1;
            // The level is that of the shortest short code, 0 when it has none.
            int level = !code1.isEmpty() ? 1 : !code2.isEmpty() ? 2 : !code3.isEmpty() ? 3 : 0;
            Hanzidata data = strokes.get(value);
            ArrayList<String> bushous = radicals.getOrDefault(value, new ArrayList<>());
            String character = new String(Character.toChars((int) value.longValue()));
            // id is the decimal code point. A character with no stroke row gets a count of 0 and
            // null outlines, and one with no radical gets the empty string as its main radical.
            result.add(new WubiCharacter(String.valueOf(value), character, fullCode,
                    readings.getOrDefault(value, new ArrayList<>()), new ArrayList<>(), level, 0, version,
                    code1, code2, code3, code4, intValue(row.codeMethod), intValue(row.c3Idx), intValue(row.c4Idx),
                    row.etymonPaths == null ? "" : row.etymonPaths, intValue(row.strokeBihua), null,
                    data == null ? 0 : intValue(data.bihuaCnt), data == null ? null : inflate(data.strokes), null,
                    bushous.isEmpty() ? "" : bushous.get(0), bushous, null, 0));
        }
        return result;
    }

    /**
     * The characters of version whose code of a code's length is that code (letters; a code of n
     * letters is matched against code n, the full code at 4), each once, in the database's order.
     */
    public List<String> charactersByCodes(List<String> codes, int version) {
        Map<Integer, ArrayList<Long>> byLength = new LinkedHashMap<>();
        for (String code : codes) {
            // Codes longer than four letters, or whose stringToCode value is not positive, are
            // skipped. The rest are grouped by length, in the order the lengths first appear.
            int value = code.length() <= 4 ? SettingsIconKt.stringToCode(code) : 0;
            if (value > 0 && code.length() <= 4) {
                byLength.computeIfAbsent(code.length(), k -> new ArrayList<>()).add((long) value);
            }
        }
        ArrayList<String> result = new ArrayList<>();
        for (Map.Entry<Integer, ArrayList<Long>> entry : byLength.entrySet()) {
            // Runs one query per length and passes the length minus one, so a two-letter code goes
            // with 1. For a, ab and xy, the query for length 1 runs first and the two two-letter
            // codes share the second query.
            for (Object row : new HanziWbInQuery(dao.cardStore, (long) version, entry.getValue(), new CursorMapper(18),
                    entry.getKey() - 1).executeAsList()) {
                addCharacter(result, ((Hanziwb) row).hanziValue);
            }
        }
        return result;
    }

    /** The characters with one of the pinyin values (pinyinToCodes), each once. */
    public List<String> charactersByPinyin(List<Long> pinyinValues) {
        ArrayList<String> result = new ArrayList<>();
        // An empty list returns at once without a query; otherwise a copy of the list goes to the
        // query.
        if (pinyinValues.isEmpty()) {
            return result;
        }
        for (Object row : new EtymonQuery(dao.pinyinQuery, new ArrayList<>(pinyinValues), new CursorMapper(23), 5).executeAsList()) {
            addCharacter(result, ((Pinyins) row).hanziValue);
        }
        return result;
    }

    /** limit of the characters with strokes strokes, from offset on. */
    public List<String> charactersByStrokes(int strokes, int offset, int limit) {
        ArrayList<String> result = new ArrayList<>();
        for (Object row : new HanziCodeQuery(dao.wubiCards, (long) strokes, offset, limit, new CursorMapper(13), 3).executeAsList()) {
            addCharacter(result, ((HanziValueRecord) row).hanziValue);
        }
        return result;
    }

    /** How many characters have strokes strokes. */
    public int countByStrokes(int strokes) {
        return (int) ((Number) new HanziQuery(dao.wubiCards, (long) strokes, new CursorMapper(1), 1).executeAsOne()).longValue();
    }

    /**
     * Null values are skipped, and a character already present is not added again. contains scans
     * the list, so each addition costs time linear in the list's length.
     */
    private static void addCharacter(List<String> characters, Long value) {
        if (value != null) {
            String character = new String(Character.toChars((int) value.longValue()));
            if (!characters.contains(character)) {
                characters.add(character);
            }
        }
    }

    /** The roots (字根) of version in stroke-count order, as Radical records keyed by their key's letter. */
    public List<Radical> radicals(int version) {
        kotlin.jvm.functions.Function1<Object, Object> etymonsRow = cursor -> {
            a8.a_2 row = (a8.a_2) cursor;
            return new Etymons(row.b(0), row.b(1), row.b(2), row.b(3), row.b(4));
        };
        ArrayList<Radical> radicals = new ArrayList<>();
        for (Object row : new EtymonQuery(dao.hanziCards, (long) version, etymonsRow, 0).executeAsList()) {
            Etymons etymon = (Etymons) row;
            // Rows with a null hanziValue are skipped. The id is the decimal code point, and the
            // key letter comes from kbdCodeValue through codeText.
            if (etymon.hanziValue == null) {
                continue;
            }
            String glyph = new String(Character.toChars((int) etymon.hanziValue.longValue()));
            radicals.add(new Radical(String.valueOf(etymon.hanziValue), glyph, intValue(etymon.etymonIndex),
                    codeText(etymon.kbdCodeValue), "", new ArrayList<>(), intValue(etymon.bihuaCnt), "", 0));
        }
        return radicals;
    }

    /**
     * The characters of version with a short code of level letters (1 or 2): those whose code of
     * that length is one of the key codes of that length.
     */
    public List<WubiCharacter> shortCodeCharacters(int level, int version) {
        ArrayList<Long> codes = new ArrayList<>();
        codes.add(0L);
        // Each pass appends every key number to every code built so far. Level 1 gives the 25
        // codes from 11 to 55, using only digits 1 to 5; level 2 gives 625 four-digit codes such
        // as 11*100+23 = 1123.
        for (int i = 0; i < level; i++) {
            ArrayList<Long> longer = new ArrayList<>();
            for (Long code : codes) {
                // Keys are numbered 11 to 55, two digits a letter (SettingsIconKt.codesToString).
                for (int area = 1; area <= 5; area++) {
                    for (int place = 1; place <= 5; place++) {
                        longer.add(code * 100 + area * 10 + place);
                    }
                }
            }
            codes = longer;
        }
        ArrayList<Character> chars = new ArrayList<>();
        // The query gets level minus one together with the codes, as in charactersByCodes. Each
        // character is kept once before findCharacters expands it into a full record.
        for (Object row : new HanziWbInQuery(dao.cardStore, (long) version, codes, new CursorMapper(18), level - 1).executeAsList()) {
            Long value = ((Hanziwb) row).hanziValue;
            if (value != null && !chars.contains((char) value.longValue())) {
                chars.add((char) value.longValue());
            }
        }
        return findCharacters(version, chars);
    }

    private static String codeText(Long code) {
        // Null, zero and negative code values all give the empty string, which is how an absent
        // code is represented throughout this class.
        return code == null || code <= 0 ? "" : SettingsIconKt.codesToString((int) code.longValue());
    }

    private static int intValue(Long value) {
        return value == null ? 0 : (int) value.longValue();
    }

    /** The stroke outlines, stored zlib-compressed, as text; null where there are none. */
    private static String inflate(byte[] compressed) {
        if (compressed == null || compressed.length == 0) {
            return null;
        }
        Inflater inflater = new Inflater();
        inflater.setInput(compressed);
        ByteArrayOutputStream out = new ByteArrayOutputStream(compressed.length * 4);
        byte[] buffer = new byte[1024];
        try {
            while (!inflater.finished()) {
                int count = inflater.inflate(buffer);
                // When no output was produced and the inflater wants more input or a dictionary,
                // the loop stops instead of spinning, and the bytes decoded so far are returned as
                // text.
                if (count == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    break;
                }
                out.write(buffer, 0, count);
            }
        } catch (DataFormatException e) {
            // A corrupt stream yields null. The finally block calls end() on every path, which
            // releases the inflater's native memory.
            return null;
        } finally {
            inflater.end();
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
