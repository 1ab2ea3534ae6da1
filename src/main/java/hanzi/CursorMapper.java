/*
 * Turns one input into one result through a single g method whose behaviour is fixed per instance
 * by caseIndex. Cases 0 to 25 take a cursor wrapper and read columns by position: b for Long
 * columns, c for the text column, and the wrapped android Cursor for the blob. From these they
 * build a Hanzidata, Hanziwb, Pinyins, count-stat or id record, or return the bare Long of column
 * 0. Cases 26 to 28 and the default instead take a stroke count, a RadicalGroup or a Radical and
 * return a label, key or field. Because columns are read by index, each cursor case depends on the
 * column order of the query it is paired with.
 */
package hanzi;

import android.database.Cursor;

import app.dispatch.a_2;
import app.data.model.Radical;
import app.radical2.RadicalGroup;
import da.StringResources;
import te.e_2;
import u8.StrokeFormatter;
import ue.j;

/**
 * Maps a query row, or another single value, to its result; {@code caseIndex} picks the mapping.
 */
public final class CursorMapper implements e_2 {
    /**
     * Chosen once at construction and never changed, so a given instance always applies the same
     * mapping; values outside 0 to 28 go to the default Radical branch.
     */
    public final int caseIndex;

    public CursorMapper(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Casts input to the type its case expects, so passing the wrong kind of object, for example
     * an Integer to a cursor case, fails with ClassCastException rather than returning null. Each
     * case returns directly, with no fall-through between cases.
     */
    @Override
    public final Object g(Object input) {
        int i = caseIndex;
        byte[] bArr = null;
        switch (i) {
            // Reads four columns and builds a Hanzidata in that order: 0 as a Long, 1 as raw
            // bytes, 2 and 3 as Longs. This matches the hanziValue, strokes, bihuaCnt, ver select
            // in HanziQuery.
            case 0: {
                HanziwbConstructorAlt instance = HanziwbConstructorAlt.INSTANCE;
                a_2 sqlCursor = (a_2) input;
                j.e("cursor", sqlCursor);
                Long hanziValue = sqlCursor.b(0);
                Cursor cursor = sqlCursor.a;
                // Column 1 is read from the underlying android Cursor, and isNull is checked first
                // so that an SQL NULL yields a null array (bArr is null) instead of whatever
                // getBlob returns for a null field.
                byte[] blob = !cursor.isNull(1) ? cursor.getBlob(1) : bArr;
                Long bihuaCnt = sqlCursor.b(2);
                Long ver = sqlCursor.b(3);
                Hanzidata hanzidata = new Hanzidata(hanziValue, blob, bihuaCnt, ver);
                return hanzidata;
            }
            // Returns column 0 as a Long after passing it to j.b; cases 8, 10, 19, 21 and 22
            // repeat exactly this body.
            case 1: {
                a_2 sqlCursor = (a_2) input;
                j.e("cursor", sqlCursor);
                Long value = sqlCursor.b(0);
                j.b(value);
                return value;
            }
            // Key comes from column 0 and count from column 1, and the factory swaps them into
            // BihuaCountStat(count, key), so a row (5, 12) gives BihuaCountStat(12, 5). The count
            // is unboxed to a primitive long there, so it cannot stay null, while the key can.
            case 2: {
                PinyinCountFactory pinyinCountFactory = PinyinCountFactory.INSTANCE;
                a_2 sqlCursor = (a_2) input;
                j.e("cursor", sqlCursor);
                Long key = sqlCursor.b(0);
                Long count = sqlCursor.b(1);
                j.b(count);
                return pinyinCountFactory.i(key, count);
            }
            // Wraps column 0 in a HanziIdRecord, the same result LongValueFactory.g produces for
            // that value.
            case 3: {
                LongValueFactory instance = LongValueFactory.INSTANCE;
                a_2 sqlCursor = (a_2) input;
                j.e("cursor", sqlCursor);
                Long value = sqlCursor.b(0);
                HanziIdRecord hanziIdRecord = new HanziIdRecord(value);
                return hanziIdRecord;
            }
            // Same four-column Hanzidata mapping as case 0, so a change to that layout must be
            // made in both cases.
            case 4: {
                HanziwbConstructorRef instance = HanziwbConstructorRef.INSTANCE;
                a_2 sqlCursor = (a_2) input;
                j.e("cursor", sqlCursor);
                Long hanziValue = sqlCursor.b(0);
                Cursor cursor = sqlCursor.a;
                byte[] blob = !cursor.isNull(1) ? cursor.getBlob(1) : bArr;
                Long bihuaCnt = sqlCursor.b(2);
                Long ver = sqlCursor.b(3);
                Hanzidata hanzidata = new Hanzidata(hanziValue, blob, bihuaCnt, ver);
                return hanzidata;
            }
            // Reads eleven columns by position: 0 hanziValue, 1 version, 2 to 5 codeValue1 to
            // codeValue4, 6 codeMethod, 7 c3Idx, 8 c4Idx, 9 etymonPaths as text and 10
            // strokeBihua. A query feeding this case must list its columns in exactly that order,
            // or values shift silently into the wrong fields.
            case 5: {
                HanziwbRowMapper5 rowMapper = HanziwbRowMapper5.INSTANCE;
                a_2 sqlCursor = (a_2) input;
                j.e("cursor", sqlCursor);
                Long hanziValue = sqlCursor.b(0);
                Long version = sqlCursor.b(1);
                Long codeValue1 = sqlCursor.b(2);
                Long codeValue2 = sqlCursor.b(3);
                Long codeValue3 = sqlCursor.b(4);
                Long codeValue4 = sqlCursor.b(5);
                Long codeMethod = sqlCursor.b(6);
                Long c3Idx = sqlCursor.b(7);
                Long c4Idx = sqlCursor.b(8);
                String etymonPaths = sqlCursor.c(9);
                Long strokeBihua = sqlCursor.b(10);
                rowMapper.getClass();
                // Argument order mirrors the Hanziwb constructor, which is also the order used by
                // its equals, hashCode and toString.
                Hanziwb hanziwb = new Hanziwb(hanziValue, version, codeValue1, codeValue2, codeValue3, codeValue4, codeMethod, c3Idx, c4Idx, etymonPaths, strokeBihua);
                return hanziwb;
            }
            // Cases 6, 7, 9, 11, 12, 14, 15, 17, 18 and 20 repeat the case 5 body unchanged, so
            // editing the column layout means editing all eleven copies.
            case 6: {
                HanziwbRowMapper6 rowMapper = HanziwbRowMapper6.INSTANCE;
                a_2 sqlCursor = (a_2) input;
                j.e("cursor", sqlCursor);
                Long hanziValue = sqlCursor.b(0);
                Long version = sqlCursor.b(1);
                Long codeValue1 = sqlCursor.b(2);
                Long codeValue2 = sqlCursor.b(3);
                Long codeValue3 = sqlCursor.b(4);
                Long codeValue4 = sqlCursor.b(5);
                Long codeMethod = sqlCursor.b(6);
                Long c3Idx = sqlCursor.b(7);
                Long c4Idx = sqlCursor.b(8);
                String etymonPaths = sqlCursor.c(9);
                Long strokeBihua = sqlCursor.b(10);
                rowMapper.getClass();
                Hanziwb hanziwb = new Hanziwb(hanziValue, version, codeValue1, codeValue2, codeValue3, codeValue4, codeMethod, c3Idx, c4Idx, etymonPaths, strokeBihua);
                return hanziwb;
            }
            case 7: {
                HanziwbRowMapper7 rowMapper = HanziwbRowMapper7.INSTANCE;
                a_2 sqlCursor = (a_2) input;
                j.e("cursor", sqlCursor);
                Long hanziValue = sqlCursor.b(0);
                Long version = sqlCursor.b(1);
                Long codeValue1 = sqlCursor.b(2);
                Long codeValue2 = sqlCursor.b(3);
                Long codeValue3 = sqlCursor.b(4);
                Long codeValue4 = sqlCursor.b(5);
                Long codeMethod = sqlCursor.b(6);
                Long c3Idx = sqlCursor.b(7);
                Long c4Idx = sqlCursor.b(8);
                String etymonPaths = sqlCursor.c(9);
                Long strokeBihua = sqlCursor.b(10);
                rowMapper.getClass();
                Hanziwb hanziwb = new Hanziwb(hanziValue, version, codeValue1, codeValue2, codeValue3, codeValue4, codeMethod, c3Idx, c4Idx, etymonPaths, strokeBihua);
                return hanziwb;
            }
            case 8: {
                a_2 sqlCursor = (a_2) input;
                j.e("cursor", sqlCursor);
                Long value = sqlCursor.b(0);
                j.b(value);
                return value;
            }
            case 9: {
                HanziwbRowMapper9 rowMapper = HanziwbRowMapper9.INSTANCE;
                a_2 sqlCursor = (a_2) input;
                j.e("cursor", sqlCursor);
                Long hanziValue = sqlCursor.b(0);
                Long version = sqlCursor.b(1);
                Long codeValue1 = sqlCursor.b(2);
                Long codeValue2 = sqlCursor.b(3);
                Long codeValue3 = sqlCursor.b(4);
                Long codeValue4 = sqlCursor.b(5);
                Long codeMethod = sqlCursor.b(6);
                Long c3Idx = sqlCursor.b(7);
                Long c4Idx = sqlCursor.b(8);
                String etymonPaths = sqlCursor.c(9);
                Long strokeBihua = sqlCursor.b(10);
                rowMapper.getClass();
                Hanziwb hanziwb = new Hanziwb(hanziValue, version, codeValue1, codeValue2, codeValue3, codeValue4, codeMethod, c3Idx, c4Idx, etymonPaths, strokeBihua);
                return hanziwb;
            }
            case 10: {
                a_2 sqlCursor = (a_2) input;
                j.e("cursor", sqlCursor);
                Long value = sqlCursor.b(0);
                j.b(value);
                return value;
            }
            case 11: {
                HanziwbRowMapper11 rowMapper = HanziwbRowMapper11.INSTANCE;
                a_2 sqlCursor = (a_2) input;
                j.e("cursor", sqlCursor);
                Long hanziValue = sqlCursor.b(0);
                Long version = sqlCursor.b(1);
                Long codeValue1 = sqlCursor.b(2);
                Long codeValue2 = sqlCursor.b(3);
                Long codeValue3 = sqlCursor.b(4);
                Long codeValue4 = sqlCursor.b(5);
                Long codeMethod = sqlCursor.b(6);
                Long c3Idx = sqlCursor.b(7);
                Long c4Idx = sqlCursor.b(8);
                String etymonPaths = sqlCursor.c(9);
                Long strokeBihua = sqlCursor.b(10);
                rowMapper.getClass();
                Hanziwb hanziwb = new Hanziwb(hanziValue, version, codeValue1, codeValue2, codeValue3, codeValue4, codeMethod, c3Idx, c4Idx, etymonPaths, strokeBihua);
                return hanziwb;
            }
            case 12: {
                HanziwbRowMapper12 rowMapper = HanziwbRowMapper12.INSTANCE;
                a_2 sqlCursor = (a_2) input;
                j.e("cursor", sqlCursor);
                Long hanziValue = sqlCursor.b(0);
                Long version = sqlCursor.b(1);
                Long codeValue1 = sqlCursor.b(2);
                Long codeValue2 = sqlCursor.b(3);
                Long codeValue3 = sqlCursor.b(4);
                Long codeValue4 = sqlCursor.b(5);
                Long codeMethod = sqlCursor.b(6);
                Long c3Idx = sqlCursor.b(7);
                Long c4Idx = sqlCursor.b(8);
                String etymonPaths = sqlCursor.c(9);
                Long strokeBihua = sqlCursor.b(10);
                rowMapper.getClass();
                Hanziwb hanziwb = new Hanziwb(hanziValue, version, codeValue1, codeValue2, codeValue3, codeValue4, codeMethod, c3Idx, c4Idx, etymonPaths, strokeBihua);
                return hanziwb;
            }
            // Wraps column 0 in a HanziValueRecord; unlike the bare-Long cases, no j.b call is
            // made on the value first.
            case 13: {
                int instance = LongKeyFactory2.MARKER;
                a_2 sqlCursor = (a_2) input;
                j.e("cursor", sqlCursor);
                Long value = sqlCursor.b(0);
                HanziValueRecord hanziValueRecord = new HanziValueRecord(value);
                return hanziValueRecord;
            }
            case 14: {
                HanziwbRowMapper14 rowMapper = HanziwbRowMapper14.INSTANCE;
                a_2 sqlCursor = (a_2) input;
                j.e("cursor", sqlCursor);
                Long hanziValue = sqlCursor.b(0);
                Long version = sqlCursor.b(1);
                Long codeValue1 = sqlCursor.b(2);
                Long codeValue2 = sqlCursor.b(3);
                Long codeValue3 = sqlCursor.b(4);
                Long codeValue4 = sqlCursor.b(5);
                Long codeMethod = sqlCursor.b(6);
                Long c3Idx = sqlCursor.b(7);
                Long c4Idx = sqlCursor.b(8);
                String etymonPaths = sqlCursor.c(9);
                Long strokeBihua = sqlCursor.b(10);
                rowMapper.getClass();
                Hanziwb hanziwb = new Hanziwb(hanziValue, version, codeValue1, codeValue2, codeValue3, codeValue4, codeMethod, c3Idx, c4Idx, etymonPaths, strokeBihua);
                return hanziwb;
            }
            case 15: {
                HanziwbRowMapper15 rowMapper = HanziwbRowMapper15.INSTANCE;
                a_2 sqlCursor = (a_2) input;
                j.e("cursor", sqlCursor);
                Long hanziValue = sqlCursor.b(0);
                Long version = sqlCursor.b(1);
                Long codeValue1 = sqlCursor.b(2);
                Long codeValue2 = sqlCursor.b(3);
                Long codeValue3 = sqlCursor.b(4);
                Long codeValue4 = sqlCursor.b(5);
                Long codeMethod = sqlCursor.b(6);
                Long c3Idx = sqlCursor.b(7);
                Long c4Idx = sqlCursor.b(8);
                String etymonPaths = sqlCursor.c(9);
                Long strokeBihua = sqlCursor.b(10);
                rowMapper.getClass();
                Hanziwb hanziwb = new Hanziwb(hanziValue, version, codeValue1, codeValue2, codeValue3, codeValue4, codeMethod, c3Idx, c4Idx, etymonPaths, strokeBihua);
                return hanziwb;
            }
            // Wraps column 0 in a HanziKeyRecord, read the same way as case 13 but into a
            // different record type.
            case 16: {
                int instance = LongKeyFactory.MARKER;
                a_2 sqlCursor = (a_2) input;
                j.e("cursor", sqlCursor);
                Long value = sqlCursor.b(0);
                HanziKeyRecord hanziKeyRecord = new HanziKeyRecord(value);
                return hanziKeyRecord;
            }
            case 17: {
                HanziwbRowMapper17 rowMapper = HanziwbRowMapper17.INSTANCE;
                a_2 sqlCursor = (a_2) input;
                j.e("cursor", sqlCursor);
                Long hanziValue = sqlCursor.b(0);
                Long version = sqlCursor.b(1);
                Long codeValue1 = sqlCursor.b(2);
                Long codeValue2 = sqlCursor.b(3);
                Long codeValue3 = sqlCursor.b(4);
                Long codeValue4 = sqlCursor.b(5);
                Long codeMethod = sqlCursor.b(6);
                Long c3Idx = sqlCursor.b(7);
                Long c4Idx = sqlCursor.b(8);
                String etymonPaths = sqlCursor.c(9);
                Long strokeBihua = sqlCursor.b(10);
                rowMapper.getClass();
                Hanziwb hanziwb = new Hanziwb(hanziValue, version, codeValue1, codeValue2, codeValue3, codeValue4, codeMethod, c3Idx, c4Idx, etymonPaths, strokeBihua);
                return hanziwb;
            }
            case 18: {
                HanziwbRowMapper18 rowMapper = HanziwbRowMapper18.INSTANCE;
                a_2 sqlCursor = (a_2) input;
                j.e("cursor", sqlCursor);
                Long hanziValue = sqlCursor.b(0);
                Long version = sqlCursor.b(1);
                Long codeValue1 = sqlCursor.b(2);
                Long codeValue2 = sqlCursor.b(3);
                Long codeValue3 = sqlCursor.b(4);
                Long codeValue4 = sqlCursor.b(5);
                Long codeMethod = sqlCursor.b(6);
                Long c3Idx = sqlCursor.b(7);
                Long c4Idx = sqlCursor.b(8);
                String etymonPaths = sqlCursor.c(9);
                Long strokeBihua = sqlCursor.b(10);
                rowMapper.getClass();
                Hanziwb hanziwb = new Hanziwb(hanziValue, version, codeValue1, codeValue2, codeValue3, codeValue4, codeMethod, c3Idx, c4Idx, etymonPaths, strokeBihua);
                return hanziwb;
            }
            case 19: {
                a_2 sqlCursor = (a_2) input;
                j.e("cursor", sqlCursor);
                Long value = sqlCursor.b(0);
                j.b(value);
                return value;
            }
            case 20: {
                HanziwbRowMapper20 rowMapper = HanziwbRowMapper20.INSTANCE;
                a_2 sqlCursor = (a_2) input;
                j.e("cursor", sqlCursor);
                Long hanziValue = sqlCursor.b(0);
                Long version = sqlCursor.b(1);
                Long codeValue1 = sqlCursor.b(2);
                Long codeValue2 = sqlCursor.b(3);
                Long codeValue3 = sqlCursor.b(4);
                Long codeValue4 = sqlCursor.b(5);
                Long codeMethod = sqlCursor.b(6);
                Long c3Idx = sqlCursor.b(7);
                Long c4Idx = sqlCursor.b(8);
                String etymonPaths = sqlCursor.c(9);
                Long strokeBihua = sqlCursor.b(10);
                rowMapper.getClass();
                Hanziwb hanziwb = new Hanziwb(hanziValue, version, codeValue1, codeValue2, codeValue3, codeValue4, codeMethod, c3Idx, c4Idx, etymonPaths, strokeBihua);
                return hanziwb;
            }
            case 21: {
                a_2 sqlCursor = (a_2) input;
                j.e("cursor", sqlCursor);
                Long value = sqlCursor.b(0);
                j.b(value);
                return value;
            }
            case 22: {
                a_2 sqlCursor = (a_2) input;
                j.e("cursor", sqlCursor);
                Long value = sqlCursor.b(0);
                j.b(value);
                return value;
            }
            // Builds Pinyins from column 0 as hanziValue and column 1 as pinyinValue; case 25 does
            // the same, so both yield equal objects for the same row.
            case 23: {
                PinyinsFactory instance = PinyinsFactory.INSTANCE;
                a_2 sqlCursor = (a_2) input;
                j.e("cursor", sqlCursor);
                Long hanziValue = sqlCursor.b(0);
                Long pinyinValue = sqlCursor.b(1);
                Pinyins pinyins = new Pinyins(hanziValue, pinyinValue);
                return pinyins;
            }
            // Column 0 is the pinyin value and column 1 the count; the factory reorders them into
            // SelectAllPinyinValues(cnt, pinyinValue), so row (7, 3) gives cnt 3 and pinyinValue
            // 7.
            case 24: {
                PinyinValuesFactory pinyinValuesFactory = PinyinValuesFactory.INSTANCE;
                a_2 sqlCursor = (a_2) input;
                j.e("cursor", sqlCursor);
                Long pinyinValue = sqlCursor.b(0);
                Long cnt = sqlCursor.b(1);
                j.b(cnt);
                return pinyinValuesFactory.i(pinyinValue, cnt);
            }
            case 25: {
                PinyinsFactoryAlt instance = PinyinsFactoryAlt.INSTANCE;
                a_2 sqlCursor = (a_2) input;
                j.e("cursor", sqlCursor);
                Long hanziValue = sqlCursor.b(0);
                Long pinyinValue = sqlCursor.b(1);
                Pinyins pinyins = new Pinyins(hanziValue, pinyinValue);
                return pinyins;
            }
            // Here input is a boxed Integer stroke count, not a cursor, and a null input throws
            // when unboxed. The count is handed to StringResources.localized together with the
            // text " strokes" and the result of StrokeFormatter.withSuffix with " 画", and whatever
            // localized returns is the result.
            case 26: {
                int intValue = ((Integer) input).intValue();
                return StringResources.localized(intValue, " strokes", StrokeFormatter.withSuffix(intValue, " 画"));
            }
            // Joins the group's keyboardKey and strokes with an underscore, so a key of "a" with 3
            // strokes yields "a_3".
            case 27: {
                RadicalGroup radicalGroup = (RadicalGroup) input;
                j.e("g", radicalGroup);
                return radicalGroup.keyboardKey + "_" + radicalGroup.strokes;
            }
            // Returns the Radical's strokes field as is.
            case 28: {
                Radical radical = (Radical) input;
                j.e("it", radical);
                return radical.strokes;
            }
            // Covers every caseIndex not listed above, including negative values, and returns the
            // Radical's radical field.
            default: {
                Radical radical = (Radical) input;
                j.e("it", radical);
                return radical.radical;
            }
        }
    }
}
