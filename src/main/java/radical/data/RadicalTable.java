/*
 * Defines fixed lookup data for a letter-keyed radical input scheme: a three-row keyboard layout,
 * three tables that each pair a letter with data, and an ordered list of learning steps. All
 * members are static and final and are built once, when the class is first initialized. The static
 * block fills LEARNING_PATH_STEPS and then walks it, so its statements must keep that order. The
 * abstract class cannot be instantiated directly, and its tables are declared as Object, so
 * callers cast them before use.
 */
package radical.data;

import app.core3.wa_2;

import fe.i_2;

import util.collect.m_2;
import util.collect.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class RadicalTable {
    /**
     * Rows hold 10, 9 and 7 letters, which covers all 26 letters, while each table below has 25
     * keys, A through Y. Z therefore appears on the keyboard but has no key in FIRST_TABLE,
     * SECOND_TABLE or MNEMONIC.
     */
    public static final List KEYBOARD_ROWS = wa_2.h(new List[]{
            wa_2.h(new String[]{"Q", "W", "E", "R", "T", "Y", "U", "I", "O", "P"}),
            wa_2.h(new String[]{"A", "S", "D", "F", "G", "H", "J", "K", "L"}),
            wa_2.h(new String[]{"Z", "X", "C", "V", "B", "N", "M"})});

    /**
     * Each pair maps one uppercase letter to a single one-character string, with 25 pairs in
     * alphabetical order. The value is typed Object, so the concrete type built from the pairs is
     * hidden, and readers must cast before looking anything up.
     */
    public static final Object FIRST_TABLE = x_2.d(new i_2[]{
            new i_2("A", "\u5de5"),
            new i_2("B", "\u4e86"),
            new i_2("C", "\u4ee5"),
            new i_2("D", "\u5728"),
            new i_2("E", "\u6709"),
            new i_2("F", "\u5730"),
            new i_2("G", "\u4e00"),
            new i_2("H", "\u4e0a"),
            new i_2("I", "\u662f"),
            new i_2("J", "\u4e2d"),
            new i_2("K", "\u56fd"),
            new i_2("L", "\u540c"),
            new i_2("M", "\u548c"),
            new i_2("N", "\u7684"),
            new i_2("O", "\u6211"),
            new i_2("P", "\u4ea7"),
            new i_2("Q", "\u6211"),
            new i_2("R", "\u4eba"),
            new i_2("S", "\u8981"),
            new i_2("T", "\u4ed6"),
            new i_2("U", "\u8fd9"),
            new i_2("V", "\u53d1"),
            new i_2("W", "\u4e3a"),
            new i_2("X", "\u7ecf"),
            new i_2("Y", "\u4e3b")});

    /**
     * Each letter maps to a List of three or four one-character strings, since the value passed to
     * the pair constructor is the result of wa_2.h over a String array. R, I, K and C have three
     * entries and the rest have four. Pairs follow the first two keyboard rows left to right, then
     * the third row right to left, without Z.
     */
    public static final Object SECOND_TABLE = x_2.d(new i_2[]{
            new i_2("Q", wa_2.h(new String[]{"\u91d1", "\u9485", "\u52f9", "\u5915"})),
            new i_2("W", wa_2.h(new String[]{"\u4eba", "\u4ebb", "\u516b", "\u513f"})),
            new i_2("E", wa_2.h(new String[]{"\u6708", "\u2ebc", "\u5f61", "\u4e43"})),
            new i_2("R", wa_2.h(new String[]{"\u767d", "\u624c", "\u2e98"})),
            new i_2("T", wa_2.h(new String[]{"\u79be", "\u2eae", "\u4e3f", "\u6535"})),
            new i_2("Y", wa_2.h(new String[]{"\u8a00", "\u8ba0", "\u4ea0", "\u516d"})),
            new i_2("U", wa_2.h(new String[]{"\u7acb", "\u8f9b", "\u4ea5", "\u516d"})),
            new i_2("I", wa_2.h(new String[]{"\u6c34", "\u6c35", "\u706c"})),
            new i_2("O", wa_2.h(new String[]{"\u706b", "\u706c", "\u5c0f", "\u7c73"})),
            new i_2("P", wa_2.h(new String[]{"\u4e4b", "\u5b80", "\u5196", "\u8fb6"})),
            new i_2("A", wa_2.h(new String[]{"\u5de5", "\u6208", "\u5382", "\u4e03"})),
            new i_2("S", wa_2.h(new String[]{"\u6728", "\u76ee", "\u5927", "\u72ac"})),
            new i_2("D", wa_2.h(new String[]{"\u5927", "\u77f3", "\u72ac", "\u53e4"})),
            new i_2("F", wa_2.h(new String[]{"\u571f", "\u58eb", "\u4e8c", "\u5e72"})),
            new i_2("G", wa_2.h(new String[]{"\u738b", "\u4e00", "\u4e94", "\u620b"})),
            new i_2("H", wa_2.h(new String[]{"\u76ee", "\u4e0a", "\u535c", "\u6b62"})),
            new i_2("J", wa_2.h(new String[]{"\u65e5", "\u65e9", "\u866b", "\u66f0"})),
            new i_2("K", wa_2.h(new String[]{"\u53e3", "\u5ddd", "\u51f5"})),
            new i_2("L", wa_2.h(new String[]{"\u7530", "\u56d7", "\u56db", "\u8f66"})),
            new i_2("M", wa_2.h(new String[]{"\u5c71", "\u5182", "\u51e0", "\u8d1d"})),
            new i_2("N", wa_2.h(new String[]{"\u4e59", "\u5df2", "\u5df3", "\u5fc3"})),
            new i_2("B", wa_2.h(new String[]{"\u5b50", "\u8033", "\u4e86", "\u5df4"})),
            new i_2("V", wa_2.h(new String[]{"\u5973", "\u5200", "\u5f50", "\u5f55"})),
            new i_2("C", wa_2.h(new String[]{"\u53c8", "\u5df4", "\u9a6c"})),
            new i_2("X", wa_2.h(new String[]{"\u7e9f", "\u5e7a", "\u5f13", "\u5315"}))});

    /**
     * Each letter maps to one string of varying length that is stored whole, not split into the
     * separate characters of the matching SECOND_TABLE list. The pairs are not in keyboard or
     * alphabetical order, so any code that relies on the order of the built result would see this
     * ordering.
     */
    public static final Object MNEMONIC = x_2.d(new i_2[]{
            new i_2("G", "\u738b\u65c1\u9752\u5934\u620b\u4e94\u4e00"),
            new i_2("F", "\u571f\u58eb\u4e8c\u5e72\u5341\u5bf8\u96e8"),
            new i_2("D", "\u5927\u72ac\u4e09\u7f8a\u53e4\u77f3\u5382"),
            new i_2("S", "\u6728\u4e01\u897f"),
            new i_2("A", "\u5de5\u6208\u8349\u5934\u53f3\u6846\u4e03"),
            new i_2("H", "\u76ee\u5177\u4e0a\u6b62\u535c\u864e\u76ae"),
            new i_2("J", "\u65e5\u65e9\u4e24\u7ad6\u4e0e\u866b\u4f9d"),
            new i_2("K", "\u53e3\u4e0e\u5ddd\uff0c\u5b57\u6839\u7a00"),
            new i_2("L", "\u7530\u7532\u65b9\u6846\u56db\u8f66\u529b"),
            new i_2("M", "\u5c71\u7531\u8d1d\uff0c\u4e0b\u6846\u51e0"),
            new i_2("T",
                    "\u79be\u7af9\u4e00\u6487\u53cc\u4eba\u7acb\uff0c\u53cd\u6587\u6761\u5934\u5171\u4e09\u4e00"),
            new i_2("R", "\u767d\u624b\u770b\u5934\u4e09\u4e8c\u65a4"),
            new i_2("E", "\u6708\u5f61\u4e43\u7528\u5bb6\u8863\u5e95"),
            new i_2("W", "\u4eba\u548c\u516b\uff0c\u767b\u796d\u5934"),
            new i_2("Q",
                    "\u91d1\u52fa\u7f3a\u70b9\u65e0\u5c3e\u9c7c\uff0c\u72ac\u65c1\u7559\u4e42\u513f\u4e00\u70b9\u5915\uff0c\u6c0f\u65e0\u4e03"),
            new i_2("Y",
                    "\u8a00\u6587\u65b9\u5e7f\u5728\u56db\u4e00\uff0c\u9ad8\u5934\u4e00\u637a\u8c01\u4eba\u53bb"),
            new i_2("U", "\u7acb\u8f9b\u4e24\u70b9\u516d\u95e8\u7592"),
            new i_2("I", "\u6c34\u65c1\u5174\u5934\u5c0f\u5012\u7acb"),
            new i_2("O", "\u706b\u4e1a\u5934\uff0c\u56db\u70b9\u7c73"),
            new i_2("P", "\u4e4b\u5b9d\u76d6\uff0c\u6458\u793b\u8864"),
            new i_2("N",
                    "\u5df2\u534a\u5df3\u6ee1\u4e0d\u51fa\u5df1\uff0c\u5de6\u6846\u6298\u5c38\u5fc3\u548c\u7fbd"),
            new i_2("B", "\u5b50\u8033\u4e86\u4e5f\u6846\u5411\u4e0a"),
            new i_2("V", "\u5973\u5200\u4e5d\u81fc\u5c71\u671d\u897f"),
            new i_2("C", "\u53c8\u5df4\u9a6c\uff0c\u4e22\u77e2\u77e3"),
            new i_2("X", "\u6148\u6bcd\u65e0\u5fc3\u5f13\u548c\u5315\uff0c\u5e7c\u65e0\u529b")});

    /**
     * Because the field is final and has no initializer here, the static block below must assign
     * it exactly once before the class finishes initializing.
     */
    public static final List LEARNING_PATH_STEPS;

    static {
        // Splitting rules list; built but not stored
        wa_2.h(new String[]{"1. \u4e66\u5199\u987a\u5e8f\uff1a\u6309\u6c49\u5b57\u4e66\u5199\u987a\u5e8f\u62c6\u5206",
                "2. \u53d6\u5927\u4f18\u5148\uff1a\u80fd\u8fde\u4e0d\u4ea4\uff0c\u80fd\u6563\u4e0d\u8fde",
                "3. \u517c\u987e\u76f4\u89c2\uff1a\u4fdd\u6301\u5b57\u6839\u7684\u76f4\u89c2\u6027",
                "4. \u80fd\u8fde\u4e0d\u4ea4\uff1a\u5b57\u6839\u4e4b\u95f4\u80fd\u76f8\u8fde\u5c31\u4e0d\u8981\u76f8\u4ea4",
                "5. \u80fd\u6563\u4e0d\u8fde\uff1a\u80fd\u5206\u6563\u5c31\u4e0d\u8981\u76f8\u8fde"});
        // Six steps are kept in list order, which is the order in which they are meant to be
        // followed. Routes are either bare paths such as "test/typing" or carry a query string
        // such as "materials?category=rule". The third and fourth steps share the route
        // "shortcode", so a route does not identify one step, and only their differing titles keep
        // those steps unequal.
        LEARNING_PATH_STEPS = wa_2.h(new LearningPathStep[]{
                new LearningPathStep("\u7b2c\u4e00\u6b65\uff1a\u719f\u8bb0\u5b57\u6839\uff081-2\u5468\uff09", "radical_list"),
                new LearningPathStep("\u7b2c\u4e8c\u6b65\uff1a\u638c\u63e1\u62c6\u5b57\u89c4\u5219\uff081\u5468\uff09",
                        "materials?category=rule"),
                new LearningPathStep("\u7b2c\u4e09\u6b65\uff1a\u7ec3\u4e60\u4e00\u7ea7\u7b80\u7801\uff083\u5929\uff09", "shortcode"),
                new LearningPathStep("\u7b2c\u56db\u6b65\uff1a\u7ec3\u4e60\u4e8c\u7ea7\u7b80\u7801\uff081\u5468\uff09", "shortcode"),
                new LearningPathStep("\u7b2c\u4e94\u6b65\uff1a\u5e38\u7528\u5b57\u5168\u7801\u7ec3\u4e60\uff082-3\u5468\uff09",
                        "test/typing"),
                new LearningPathStep("\u7b2c\u516d\u6b65\uff1a\u63d0\u9ad8\u901f\u5ea6\u548c\u51c6\u786e\u5ea6\uff08\u6301\u7eed\uff09",
                        "test")});
        // Step titles; collected but not stored
        ArrayList titles = new ArrayList<>(m_2.p(LEARNING_PATH_STEPS, 10));
        // This loop has to run after the assignment above, because iterating the field while it is
        // still null would throw.
        Iterator iterator = LEARNING_PATH_STEPS.iterator();
        while (iterator.hasNext()) {
            // The cast is needed because the list is raw, and any element that is not a
            // LearningPathStep would throw ClassCastException here.
            titles.add(((LearningPathStep) iterator.next()).title);
        }
    }
}
