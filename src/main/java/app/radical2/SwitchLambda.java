/*
 * A single function object whose g method branches on switchId into many unrelated one-argument
 * bodies. They cover field getters for radical groups, feedback items and radicals, wrapping and
 * unwrapping of map-entry keys, flag setters on gg.i_2 and d0_2 receivers, table-name emitters,
 * and cursor-row mappers that build FsrsCard values. They also include a character lookup by id,
 * byte-to-hex formatting and an entry-value joiner. An instance carries no state beyond its id.
 * Case 26 creates a SwitchLambda(27) to render each element it joins.
 */
package app.radical2;

import app.core2.k0_2;

import app.data.FsrsCard;
import app.data.FsrsCardCtorRefA;
import app.data.FsrsCardCtorRefB;

import app.data.model.Radical;
import app.data.model.WubiCharacter;

import app.feedback.FeedbackListItem;

import app.hanzi.HanziTable;

import g6.d0_2;

import hanzi.Etymons;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ud.c_2;
import ud.f_2;

/** Several lambda bodies in one class; switchId selects which one runs. */
public final class SwitchLambda implements te.e_2 {
    public final int switchId;

    public SwitchLambda(int switchId) {
        this.switchId =  switchId;
    }

    @Override
    public final Object g(Object obj) {
        switch (switchId) {
            // Cases 0 and 3 return the same field, as do cases 1 and 2. Editing one case of a pair
            // leaves its twin unchanged, so any shared change must be made in both.
            case 0 -> {
                RadicalGroup it = (RadicalGroup)obj;
                ue.j.e("it", it);
                return it.keyboardKey;
            }
            case 1 -> {
                RadicalGroup it = (RadicalGroup)obj;
                ue.j.e("it", it);
                return it.strokes;
            }
            case 2 -> {
                RadicalGroup it = (RadicalGroup)obj;
                ue.j.e("it", it);
                return it.strokes;
            }
            case 3 -> {
                RadicalGroup it = (RadicalGroup)obj;
                ue.j.e("it", it);
                return it.keyboardKey;
            }
            case 4 -> {
                Map p0 = (Map)obj;
                return new s2.c_2(p0);
            }
            // This case returns its argument unchanged.
            case 5 -> {
                Object m = (Object)obj;
                return m;
            }
            // The observers are called while the lock on t2.l_2.c is held, so an observer that
            // blocks also stalls every other caller waiting on that lock. The size is read once,
            // so the loop covers only the observers present when it starts.
            case 6 -> {
                Object value = (Object)obj;
                synchronized (t2.l_2.c) {
                    List observers = (List) t2.l_2.i;
                    int size = observers.size();
                    for (int index = 0; index < size; index++) {
                        ((te.e_2) observers.get(index)).g(value);
                    }
                }
                return fe.y.a;
            }
            case 7 -> {
                t2.j state = (t2.j)obj;
                SwitchLambda function1 = t2.l_2.a;
                return fe.y.a;
            }
            // This sets four flags on the receiver to true and clears e; the order does not matter
            // because each flag is written independently.
            case 8 -> {
                gg.i_2 json = (gg.i_2)obj;
                ue.j.e("$this$Json", json);
                json.a = true;
                json.d = true;
                json.k = true;
                json.l = true;
                json.e = false;
                return fe.y.a;
            }
            case 9 -> {
                FeedbackListItem it = (FeedbackListItem)obj;
                ue.j.e("it", it);
                return it.createdAtRaw;
            }
            // Cases 10 and 11 are inverses. Case 10 unwraps a c_2 key to its field a, and case 11
            // wraps a String key through k0_2.a. Both pass the entry's value through unchanged.
            // Cases 12 and 13 do the same for bare keys.
            case 10 -> {
                Map.Entry entry = (Map.Entry)obj;
                ue.j.e("$this$DelegatingMutableSet", entry);
                return new f_2(((c_2) entry.getKey()).a, entry.getValue());
            }
            case 11 -> {
                Map.Entry entry = (Map.Entry)obj;
                ue.j.e("$this$DelegatingMutableSet", entry);
                String keyRadical = (String) entry.getKey();
                String str2 = keyRadical;
                c_2 wrappedKey = k0_2.a(str2);
                Object valueList = entry.getValue();
                return new f_2(wrappedKey, valueList);
            }
            case 12 -> {
                c_2 key = (c_2)obj;
                ue.j.e("$this$DelegatingMutableSet", key);
                return key.a;
            }
            case 13 -> {
                String string = (String)obj;
                ue.j.e("$this$DelegatingMutableSet", string);
                return k0_2.a(string);
            }
            case 14 -> {
                gg.i_2 json = (gg.i_2)obj;
                ue.j.e("$this$Json", json);
                json.c = true;
                return fe.y.a;
            }
            // Cases 15 and 17 both emit "fsrs_card", and case 21 emits "fsrs_review_log".
            case 15 -> {
                te.e_2 emit = (te.e_2)obj;
                ue.j.e("emit", emit);
                emit.g("fsrs_card");
                return fe.y.a;
            }
            case 16 -> {
                // This maps a 13-column row (indices 0 to 12) into FsrsCard. Columns 0 and 3 are
                // read as strings, 4 and 5 as doubles, and the rest as longs. Columns 3 and 11
                // skip the ue.j.b call and are passed through as they are, so only they can carry
                // null into the card. Every other numeric column is unboxed, which throws
                // NullPointerException if null reaches it.
                FsrsCardCtorRefA mapper = FsrsCardCtorRefA.INSTANCE;
                a8.a_2 cursor = (a8.a_2)obj;
                ue.j.e("cursor", cursor);
                String column0 = cursor.c(0);
                ue.j.b(column0);
                Long column1 = cursor.b(Integer.valueOf(1));
                ue.j.b(column1);
                Long column2 = cursor.b(Integer.valueOf(2));
                ue.j.b(column2);
                String column3 = cursor.c(3);
                Double column4 = cursor.a(Integer.valueOf(4));
                ue.j.b(column4);
                Double column5 = cursor.a(Integer.valueOf(5));
                ue.j.b(column5);
                Long column6 = cursor.b(Integer.valueOf(6));
                ue.j.b(column6);
                Long column7 = cursor.b(Integer.valueOf(7));
                ue.j.b(column7);
                Long column8 = cursor.b(Integer.valueOf(8));
                ue.j.b(column8);
                Long column9 = cursor.b(Integer.valueOf(9));
                ue.j.b(column9);
                Long column10 = cursor.b(Integer.valueOf(10));
                ue.j.b(column10);
                Long column11 = cursor.b(Integer.valueOf(11));
                Long column12 = cursor.b(Integer.valueOf(12));
                ue.j.b(column12);
                mapper.getClass();
                return new FsrsCard(column0, column1.longValue(), column2.longValue(), column3, column4.doubleValue(), column5.doubleValue(), column6.longValue(), column7.longValue(), column8.longValue(), column9.longValue(), column10.longValue(), column11, column12.longValue());
            }
            case 17 -> {
                te.e_2 emit = (te.e_2)obj;
                ue.j.e("emit", emit);
                emit.g("fsrs_card");
                return fe.y.a;
            }
            // Cases 18 and 19 both read column 0 as a Long and return it boxed, for single-value
            // queries such as a count or an id.
            case 18 -> {
                a8.a_2 cursor = (a8.a_2)obj;
                ue.j.e("cursor", cursor);
                Long column0 = cursor.b(Integer.valueOf(0));
                ue.j.b(column0);
                return column0;
            }
            case 19 -> {
                a8.a_2 cursor = (a8.a_2)obj;
                ue.j.e("cursor", cursor);
                Long column0 = cursor.b(Integer.valueOf(0));
                ue.j.b(column0);
                return column0;
            }
            case 20 -> {
                // This uses the same column layout and null rules as case 16, so any change to the
                // row shape must be made in both places.
                FsrsCardCtorRefB mapper = FsrsCardCtorRefB.INSTANCE;
                a8.a_2 cursor = (a8.a_2)obj;
                ue.j.e("cursor", cursor);
                String column0 = cursor.c(0);
                ue.j.b(column0);
                Long column1 = cursor.b(Integer.valueOf(1));
                ue.j.b(column1);
                Long column2 = cursor.b(Integer.valueOf(2));
                ue.j.b(column2);
                String column3 = cursor.c(3);
                Double column4 = cursor.a(Integer.valueOf(4));
                ue.j.b(column4);
                Double column5 = cursor.a(Integer.valueOf(5));
                ue.j.b(column5);
                Long column6 = cursor.b(Integer.valueOf(6));
                ue.j.b(column6);
                Long column7 = cursor.b(Integer.valueOf(7));
                ue.j.b(column7);
                Long column8 = cursor.b(Integer.valueOf(8));
                ue.j.b(column8);
                Long column9 = cursor.b(Integer.valueOf(9));
                ue.j.b(column9);
                Long column10 = cursor.b(Integer.valueOf(10));
                ue.j.b(column10);
                Long column11 = cursor.b(Integer.valueOf(11));
                Long column12 = cursor.b(Integer.valueOf(12));
                ue.j.b(column12);
                mapper.getClass();
                return new FsrsCard(column0, column1.longValue(), column2.longValue(), column3, column4.doubleValue(), column5.doubleValue(), column6.longValue(), column7.longValue(), column8.longValue(), column9.longValue(), column10.longValue(), column11, column12.longValue());
            }
            case 21 -> {
                te.e_2 emit = (te.e_2)obj;
                ue.j.e("emit", emit);
                emit.g("fsrs_review_log");
                return fe.y.a;
            }
            // This scans HanziTable.characters in order, taking the first element whose id equals
            // token. It returns that element's character, or null when nothing matches. Each call
            // costs time in proportion to the table's size.
            case 22 -> {
                String token = (String)obj;
                ue.j.e("token", token);
                Iterator iterator = HanziTable.characters.iterator();
                WubiCharacter match = null;
                while (iterator.hasNext()) {
                    WubiCharacter element = (WubiCharacter) iterator.next();
                    if (ue.j.a(element.id, token)) {
                        match = element;
                        break;
                    }
                }
                return (match != null) ? match.character : null;
            }
            case 23 -> {
                gg.i_2 json = (gg.i_2)obj;
                ue.j.e("$this$Json", json);
                json.c = true;
                return fe.y.a;
            }
            // Cases 24 and 25 give two lowercase hex digits. For a Byte, %02x formats the unsigned
            // value, so (byte) -1 gives "ff" and 10 gives "0a".
            case 24 -> {
                byte p02 = ((Byte)obj).byteValue();
                return String.format("%02x", Byte.valueOf(p02));
            }
            case 25 -> {
                byte p02 = ((Byte)obj).byteValue();
                return String.format("%02x", Byte.valueOf(p02));
            }
            // This passes the entry's value, which must be an Iterable of Etymons, to ge.l_2.L
            // together with "," and SwitchLambda(27). Case 27 turns each element into the decimal
            // text of its kbdCodeValue. The entry's key is never read.
            case 26 -> {
                Map.Entry entry = (Map.Entry)obj;
                ue.j.e("entry", entry);
                return ge.l_2.L((Iterable) entry.getValue(), ",", null, null, new SwitchLambda(27), 30);
            }
            case 27 -> {
                Etymons it = (Etymons)obj;
                ue.j.e("it", it);
                return String.valueOf(it.kbdCodeValue);
            }
            // This sets flag b on the navigate receiver and leaves its other settings as they are.
            case 28 -> {
                d0_2 navigate = (d0_2)obj;
                ue.j.e("$this$navigate", navigate);
                navigate.b = true;
                return fe.y.a;
            }
            // Every switchId outside 0 to 28 lands here and casts its argument to Radical. A
            // different argument type therefore throws ClassCastException.
            default -> {
                Radical it = (Radical)obj;
                ue.j.e("it", it);
                return it.etymonIndex;
            }
        }
    }
}
