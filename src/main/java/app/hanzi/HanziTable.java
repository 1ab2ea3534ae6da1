/*
 * Builds the fixed Wubi practice data: 95 characters with their codes, component splits and
 * readings, plus pinyin tone groups, keyboard radicals, three quiz questions, dictionary radicals
 * and short codes of one to three keys. Java runs the static parts in textual order: the first
 * static block, then the characters initializer, then the second static block, which assigns
 * bushous. Each of the six tables is an array literal passed to wa_2.h, but only the characters
 * and bushous results are stored in fields. The other four are dropped once built. No methods are
 * declared, so callers read those two public fields directly.
 */
package app.hanzi;

import app.core3.wa_2;

import java.util.List;

import app.data.model.BushouInfo;
import app.data.model.PinyinGroup;
import app.data.model.Radical;
import app.data.model.ShortCode;
import app.data.model.WubiCharacter;
import app.data.model.TestQuestion;
import app.data.model.PracticeMode;

/**
 * The class is abstract, declares no constructor and has no instance members, so it serves only as
 * a holder for static data. The first read of a static field, such as HanziTable.characters,
 * triggers class initialization. That single step runs every static initializer below, so all six
 * tables are built even when only one is read. If building any of them throws, Java reports an
 * initialization failure, and the class stays unusable for the rest of the run.
 */
public abstract class HanziTable {

    // Pinyin syllables with their four tones; built at class load, the result is not kept
    static {
        // There are 46 syllables, sorted alphabetically from a to guo, and each pairs an int with
        // a string of its four tonal forms. Every string lists the tones in order, first to
        // fourth, separated by single spaces, so it splits into exactly four parts. The mark sits
        // where standard pinyin places it: on the i in guī but on the o in guō. The result is
        // dropped, so adding a group here changes nothing a caller can read from this class's
        // fields.
        wa_2.h(new PinyinGroup[]{
                new PinyinGroup(5, "a", "ā á ǎ à"),
                new PinyinGroup(8, "ai", "āi ái ǎi ài"),
                new PinyinGroup(6, "an", "ān án ǎn àn"),
                new PinyinGroup(4, "ang", "āng áng ǎng àng"),
                new PinyinGroup(5, "ao", "āo áo ǎo ào"),
                new PinyinGroup(12, "ba", "bā bá bǎ bà"),
                new PinyinGroup(6, "bai", "bāi bái bǎi bài"),
                new PinyinGroup(8, "ban", "bān bán bǎn bàn"),
                new PinyinGroup(7, "bang", "bāng báng bǎng bàng"),
                new PinyinGroup(9, "bei", "bēi béi běi bèi"),
                new PinyinGroup(4, "ben", "bēn bén běn bèn"),
                new PinyinGroup(15, "bi", "bī bí bǐ bì"),
                new PinyinGroup(10, "bo", "bō bó bǒ bò"),
                new PinyinGroup(8, "bu", "bū bú bǔ bù"),
                new PinyinGroup(4, "ca", "cā cá cǎ cà"),
                new PinyinGroup(5, "cai", "cāi cái cǎi cài"),
                new PinyinGroup(6, "can", "cān cán cǎn càn"),
                new PinyinGroup(10, "chang", "chāng cháng chǎng chàng"),
                new PinyinGroup(12, "cheng", "chēng chéng chěng chèng"),
                new PinyinGroup(8, "chi", "chī chí chǐ chì"),
                new PinyinGroup(11, "da", "dā dá dǎ dà"),
                new PinyinGroup(7, "dai", "dāi dái dǎi dài"),
                new PinyinGroup(9, "dan", "dān dán dǎn dàn"),
                new PinyinGroup(5, "de", "dē dé dě dè"),
                new PinyinGroup(13, "di", "dī dí dǐ dì"),
                new PinyinGroup(8, "dong", "dōng dóng dǒng dòng"),
                new PinyinGroup(10, "du", "dū dú dǔ dù"),
                new PinyinGroup(6, "e", "ē é ě è"),
                new PinyinGroup(7, "er", "ēr ér ěr èr"),
                new PinyinGroup(8, "fa", "fā fá fǎ fà"),
                new PinyinGroup(6, "fei", "fēi féi fěi fèi"),
                new PinyinGroup(9, "fen", "fēn fén fěn fèn"),
                new PinyinGroup(14, "fu", "fū fú fǔ fù"),
                new PinyinGroup(4, "ga", "gā gá gǎ gà"),
                new PinyinGroup(5, "gai", "gāi gái gǎi gài"),
                new PinyinGroup(8, "gan", "gān gán gǎn gàn"),
                new PinyinGroup(7, "gao", "gāo gáo gǎo gào"),
                new PinyinGroup(10, "ge", "gē gé gě gè"),
                new PinyinGroup(11, "gong", "gōng góng gǒng gòng"),
                new PinyinGroup(6, "gou", "gōu góu gǒu gòu"),
                new PinyinGroup(12, "gu", "gū gú gǔ gù"),
                new PinyinGroup(5, "gua", "guā guá guǎ guà"),
                new PinyinGroup(9, "guan", "guān guán guǎn guàn"),
                new PinyinGroup(4, "guang", "guāng guáng guǎng guàng"),
                new PinyinGroup(8, "gui", "guī guí guǐ guì"),
                new PinyinGroup(7, "guo", "guō guó guǒ guò")
        });
    }

    /** The dictionary radicals (部首) in stroke order, with their readings, names and character counts. */
    public static final List<BushouInfo> bushous;

    /**
     * There are 95 entries, and their first arguments run from "1" to "95" in list order. The id
     * and the character differ in every entry, but the code string (the third argument, one to
     * four uppercase letters) can repeat: 二 and 十 are both FG, and 巧 and 七 are both AGN. Readings
     * and components with a single value go through wa_2.g, and several values go through a String
     * array given to wa_2.h. The split string pairs each component with its key; for 我,
     * 丿（T）扌（R）戈（N）丿（T） spells TRNT. Several arguments hold the same 0 or null in every entry.
     */
    public static final List<WubiCharacter> characters = wa_2.h(new WubiCharacter[]{
            new WubiCharacter("1", "我", "TRNT", wa_2.g("wǒ"), wa_2.h(new String[]{"丿", "扌", "戈"}), 4, 100, 0, null, null, null, null, 0, 0, 0, null, 0, "丿（T）扌（R）戈（N）丿（T）", 7, null, "自己", "戈", null, "左右结构", 4849536),
            new WubiCharacter("2", "中", "KHK", wa_2.h(new String[]{"zhōng", "zhòng"}), wa_2.h(new String[]{"口", "丨"}), 1, 95, 0, null, null, null, null, 0, 0, 0, null, 0, "口（K）丨（H）口（K）", 4, null, "中间、中心", "丨", null, "独体字", 4849536),
            new WubiCharacter("3", "国", "LGY", wa_2.g("guó"), wa_2.h(new String[]{"囗", "玉"}), 1, 98, 0, null, null, null, null, 0, 0, 0, null, 0, "囗（L）王（G）丶（Y）", 8, null, "国家", "囗", null, "全包围结构", 4849536),
            new WubiCharacter("4", "人", "WWW", wa_2.g("rén"), wa_2.g("人"), 1, 99, 0, null, null, null, null, 0, 0, 0, null, 0, "人（W）+ 识别码", 2, null, "人类", "人", null, "独体字", 4849536),
            new WubiCharacter("5", "大", "DDDD", wa_2.g("dà"), wa_2.g("大"), 2, 97, 0, null, null, null, null, 0, 0, 0, null, 0, "大（D）+ 识别码", 3, null, "大小的大", "大", null, "独体字", 4849536),
            new WubiCharacter("6", "学", "IPBF", wa_2.g("xué"), wa_2.h(new String[]{"⺌", "冖", "子"}), 4, 94, 0, null, null, null, null, 0, 0, 0, null, 0, "⺌（I）宀（P）了（B）二（F）", 8, null, "学习", "子", null, "上下结构", 4849536),
            new WubiCharacter("7", "五", "GGHG", wa_2.g("wǔ"), wa_2.h(new String[]{"一", "二"}), 2, 85, 0, null, null, null, null, 0, 0, 0, null, 0, "一（G）二（G）一（H）一（G）", 4, null, "数字五", "二", null, "独体字", 4849536),
            new WubiCharacter("8", "笔", "TT", wa_2.g("bǐ"), wa_2.h(new String[]{"⺮", "毛"}), 2, 88, 0, null, null, null, null, 0, 0, 0, null, 0, "⺮（T）毛（T）", 10, null, "笔画", "⺮", null, "上下结构", 4849536),
            new WubiCharacter("9", "啊", "KBSK", wa_2.h(new String[]{"ā", "á", "ǎ", "à", "a"}), wa_2.h(new String[]{"口", "阿"}), 4, 92, 0, null, null, null, null, 0, 0, 0, null, 0, "口（K）阿（B）阝（S）口（K）", 11, null, "表示惊叹、赞叹等语气", "口", null, "左右结构", 4849536),
            new WubiCharacter("10", "阿", "BSG", wa_2.h(new String[]{"ā", "ē"}), wa_2.h(new String[]{"阝", "可"}), 3, 85, 0, null, null, null, null, 0, 0, 0, null, 0, "阝（B）丁（S）一（G）", 7, null, "加在称呼前，表示亲昵", "阝", null, "左右结构", 4849536),
            new WubiCharacter("11", "爱", "EPDC", wa_2.g("ài"), wa_2.h(new String[]{"爫", "友"}), 4, 95, 0, null, null, null, null, 0, 0, 0, null, 0, "爫（E）丿（P）大（D）又（C）", 10, null, "对人或事物有深厚的感情", "爫", null, "上下结构", 4849536),
            new WubiCharacter("12", "安", "PVF", wa_2.g("ān"), wa_2.h(new String[]{"宀", "女"}), 3, 93, 0, null, null, null, null, 0, 0, 0, null, 0, "宀（P）女（V）二（F）", 6, null, "平静，稳定", "宀", null, "上下结构", 4849536),
            new WubiCharacter("13", "案", "PVS", wa_2.g("àn"), wa_2.h(new String[]{"宀", "木", "女"}), 4, 88, 0, null, null, null, null, 0, 0, 0, null, 0, "宀（P）女（V）木（S）", 10, null, "桌子；事件", "宀", null, "上下结构", 4849536),
            new WubiCharacter("14", "八", "WTY", wa_2.g("bā"), wa_2.g("八"), 2, 90, 0, null, null, null, null, 0, 0, 0, null, 0, "八（W）+ 识别码", 2, null, "数目，七加一", "八", null, "独体字", 4849536),
            new WubiCharacter("15", "把", "RCN", wa_2.h(new String[]{"bǎ", "bà"}), wa_2.h(new String[]{"扌", "巴"}), 3, 94, 0, null, null, null, null, 0, 0, 0, null, 0, "扌（R）巴（C）丿（N）", 7, null, "握持；用手拿", "扌", null, "左右结构", 4849536),
            new WubiCharacter("16", "白", "RRRR", wa_2.g("bái"), wa_2.g("白"), 2, 91, 0, null, null, null, null, 0, 0, 0, null, 0, "白（R）+ 识别码", 5, null, "白色；明亮", "白", null, "独体字", 4849536),
            new WubiCharacter("17", "办", "LWI", wa_2.g("bàn"), wa_2.h(new String[]{"力", "丶"}), 3, 92, 0, null, null, null, null, 0, 0, 0, null, 0, "力（L）丶（W）丶（I）", 4, null, "处理；做", "力", null, "独体字", 4849536),
            new WubiCharacter("18", "半", "UFK", wa_2.g("bàn"), wa_2.h(new String[]{"丷", "十"}), 3, 90, 0, null, null, null, null, 0, 0, 0, null, 0, "丷（U）十（F）丨（K）", 5, null, "二分之一", "十", null, "独体字", 4849536),
            new WubiCharacter("19", "工", "A", wa_2.g("gōng"), wa_2.g("工"), 1, 98, 0, null, null, null, null, 0, 0, 0, null, 0, "工（A）一级简码", 3, null, "工人；工作", "工", null, "独体字", 4849536),
            new WubiCharacter("20", "功", "ALA", wa_2.g("gōng"), wa_2.h(new String[]{"工", "力"}), 3, 91, 0, null, null, null, null, 0, 0, 0, null, 0, "工（A）力（L）工（A）", 5, null, "成功；功劳", "力", null, "左右结构", 4849536),
            new WubiCharacter("21", "巧", "AGN", wa_2.g("qiǎo"), wa_2.h(new String[]{"工", "丂"}), 3, 86, 0, null, null, null, null, 0, 0, 0, null, 0, "工（A）丂（G）丿（N）", 5, null, "技巧；灵巧", "工", null, "左右结构", 4849536),
            new WubiCharacter("22", "项", "ADW", wa_2.g("xiàng"), wa_2.h(new String[]{"工", "目", "刂"}), 3, 88, 0, null, null, null, null, 0, 0, 0, null, 0, "工（A）目（D）刂（W）", 9, null, "项目；颈项", "工", null, "左中右结构", 4849536),
            new WubiCharacter("23", "木", "S", wa_2.g("mù"), wa_2.g("木"), 1, 96, 0, null, null, null, null, 0, 0, 0, null, 0, "木（S）", 4, null, "树木", "木", null, "独体字", 4849536),
            new WubiCharacter("24", "林", "SS", wa_2.g("lín"), wa_2.g("木"), 2, 92, 0, null, null, null, null, 0, 0, 0, null, 0, "木（S）木（S）", 8, null, "树林", "木", null, "左右结构", 4849536),
            new WubiCharacter("25", "树", "SFY", wa_2.g("shù"), wa_2.h(new String[]{"木", "寸"}), 3, 93, 0, null, null, null, null, 0, 0, 0, null, 0, "木（S）对（F）又（Y）", 9, null, "树木", "木", null, "左右结构", 4849536),
            new WubiCharacter("26", "本", "SGD", wa_2.g("běn"), wa_2.h(new String[]{"木", "一"}), 3, 94, 0, null, null, null, null, 0, 0, 0, null, 0, "木（S）一（G）大（D）", 5, null, "根本", "木", null, "独体字", 4849536),
            new WubiCharacter("27", "打", "RSH", wa_2.h(new String[]{"dǎ", "dá"}), wa_2.h(new String[]{"扌", "丁"}), 3, 95, 0, null, null, null, null, 0, 0, 0, null, 0, "扌（R）丁（S）一（H）", 5, null, "打击；打字", "扌", null, "左右结构", 4849536),
            new WubiCharacter("28", "拉", "RUG", wa_2.h(new String[]{"lā", "lá"}), wa_2.h(new String[]{"扌", "立"}), 3, 90, 0, null, null, null, null, 0, 0, 0, null, 0, "扌（R）立（U）一（G）", 8, null, "拉扯", "扌", null, "左右结构", 4849536),
            new WubiCharacter("29", "找", "RHY", wa_2.g("zhǎo"), wa_2.h(new String[]{"扌", "戈"}), 3, 92, 0, null, null, null, null, 0, 0, 0, null, 0, "扌（R）一（H）戈（Y）", 7, null, "寻找", "扌", null, "左右结构", 4849536),
            new WubiCharacter("30", "推", "RWFY", wa_2.g("tuī"), wa_2.h(new String[]{"扌", "隹"}), 4, 89, 0, null, null, null, null, 0, 0, 0, null, 0, "扌（R）⺀（W）十（F）又（Y）", 11, null, "推动", "扌", null, "左右结构", 4849536),
            new WubiCharacter("31", "水", "IIII", wa_2.g("shuǐ"), wa_2.g("水"), 2, 95, 0, null, null, null, null, 0, 0, 0, null, 0, "水（I）+ 识别码", 4, null, "水", "水", null, "独体字", 4849536),
            new WubiCharacter("32", "江", "IAG", wa_2.g("jiāng"), wa_2.h(new String[]{"氵", "工"}), 3, 91, 0, null, null, null, null, 0, 0, 0, null, 0, "氵（I）工（A）一（G）", 6, null, "江河", "氵", null, "左右结构", 4849536),
            new WubiCharacter("33", "河", "ISK", wa_2.g("hé"), wa_2.h(new String[]{"氵", "可"}), 3, 92, 0, null, null, null, null, 0, 0, 0, null, 0, "氵（I）丁（S）口（K）", 8, null, "河流", "氵", null, "左右结构", 4849536),
            new WubiCharacter("34", "湖", "IDE", wa_2.g("hú"), wa_2.h(new String[]{"氵", "胡"}), 3, 88, 0, null, null, null, null, 0, 0, 0, null, 0, "氵（I）月（D）古（E）", 12, null, "湖泊", "氵", null, "左右结构", 4849536),
            new WubiCharacter("35", "海", "ITX", wa_2.g("hǎi"), wa_2.h(new String[]{"氵", "每"}), 3, 94, 0, null, null, null, null, 0, 0, 0, null, 0, "氵（I）⺮（T）亻（X）", 10, null, "大海", "氵", null, "左右结构", 4849536),
            new WubiCharacter("36", "口", "K", wa_2.g("kǒu"), wa_2.g("口"), 1, 97, 0, null, null, null, null, 0, 0, 0, null, 0, "口（K）", 3, null, "嘴", "口", null, "独体字", 4849536),
            new WubiCharacter("37", "叫", "KNB", wa_2.g("jiào"), wa_2.h(new String[]{"口", "丩"}), 3, 91, 0, null, null, null, null, 0, 0, 0, null, 0, "口（K）丿（N）乙（B）", 5, null, "呼叫", "口", null, "左右结构", 4849536),
            new WubiCharacter("38", "吃", "KTN", wa_2.g("chī"), wa_2.h(new String[]{"口", "乞"}), 3, 93, 0, null, null, null, null, 0, 0, 0, null, 0, "口（K）⺮（T）乙（N）", 6, null, "吃饭", "口", null, "左右结构", 4849536),
            new WubiCharacter("39", "呢", "KNX", wa_2.h(new String[]{"ne", "ní"}), wa_2.h(new String[]{"口", "尼"}), 3, 90, 0, null, null, null, null, 0, 0, 0, null, 0, "口（K）尸（N）匕（X）", 8, null, "语气词", "口", null, "左右结构", 4849536),
            new WubiCharacter("40", "和", "TKG", wa_2.h(new String[]{"hé", "hè", "huó"}), wa_2.h(new String[]{"禾", "口"}), 3, 96, 0, null, null, null, null, 0, 0, 0, null, 0, "禾（T）口（K）一（G）", 8, null, "和平；和谐", "禾", null, "左右结构", 4849536),
            new WubiCharacter("41", "日", "J", wa_2.g("rì"), wa_2.g("日"), 1, 96, 0, null, null, null, null, 0, 0, 0, null, 0, "日（J）", 4, null, "太阳；日子", "日", null, "独体字", 4849536),
            new WubiCharacter("42", "明", "JE", wa_2.g("míng"), wa_2.h(new String[]{"日", "月"}), 2, 94, 0, null, null, null, null, 0, 0, 0, null, 0, "日（J）月（E）", 8, null, "明亮；明天", "日", null, "左右结构", 4849536),
            new WubiCharacter("43", "时", "JFY", wa_2.g("shí"), wa_2.h(new String[]{"日", "寸"}), 3, 95, 0, null, null, null, null, 0, 0, 0, null, 0, "日（J）土（F）又（Y）", 7, null, "时间", "日", null, "左右结构", 4849536),
            new WubiCharacter("44", "早", "JHJ", wa_2.g("zǎo"), wa_2.h(new String[]{"日", "十"}), 3, 92, 0, null, null, null, null, 0, 0, 0, null, 0, "日（J）十（H）日（J）", 6, null, "早晨", "日", null, "上下结构", 4849536),
            new WubiCharacter("45", "是", "JGHU", wa_2.g("shì"), wa_2.h(new String[]{"日", "正"}), 4, 99, 0, null, null, null, null, 0, 0, 0, null, 0, "日（J）一（G）止（H）丁（U）", 9, null, "判断词", "日", null, "上下结构", 4849536),
            new WubiCharacter("46", "田", "L", wa_2.g("tián"), wa_2.g("田"), 1, 90, 0, null, null, null, null, 0, 0, 0, null, 0, "田（L）", 5, null, "田地", "田", null, "独体字", 4849536),
            new WubiCharacter("47", "男", "LLB", wa_2.g("nán"), wa_2.h(new String[]{"田", "力"}), 3, 93, 0, null, null, null, null, 0, 0, 0, null, 0, "田（L）力（L）乙（B）", 7, null, "男性", "田", null, "上下结构", 4849536),
            new WubiCharacter("48", "电", "JNV", wa_2.g("diàn"), wa_2.h(new String[]{"日", "乙"}), 3, 94, 0, null, null, null, null, 0, 0, 0, null, 0, "日（J）乙（N）丨（V）", 5, null, "电力", "田", null, "独体字", 4849536),
            new WubiCharacter("49", "山", "M", wa_2.g("shān"), wa_2.g("山"), 1, 91, 0, null, null, null, null, 0, 0, 0, null, 0, "山（M）", 3, null, "山峰", "山", null, "独体字", 4849536),
            new WubiCharacter("50", "岭", "MWYC", wa_2.g("lǐng"), wa_2.h(new String[]{"山", "令"}), 4, 85, 0, null, null, null, null, 0, 0, 0, null, 0, "山（M）亻（W）口（Y）又（C）", 8, null, "山岭", "山", null, "左右结构", 4849536),
            new WubiCharacter("51", "峰", "MTDH", wa_2.g("fēng"), wa_2.h(new String[]{"山", "夆"}), 4, 87, 0, null, null, null, null, 0, 0, 0, null, 0, "山（M）⺮（T）大（D）一（H）", 10, null, "山峰", "山", null, "左右结构", 4849536),
            new WubiCharacter("52", "火", "O", wa_2.g("huǒ"), wa_2.g("火"), 1, 92, 0, null, null, null, null, 0, 0, 0, null, 0, "火（O）", 4, null, "火焰", "火", null, "独体字", 4849536),
            new WubiCharacter("53", "炎", "OO", wa_2.g("yán"), wa_2.g("火"), 2, 86, 0, null, null, null, null, 0, 0, 0, null, 0, "火（O）火（O）", 8, null, "炎热", "火", null, "上下结构", 4849536),
            new WubiCharacter("54", "烟", "OIN", wa_2.g("yān"), wa_2.h(new String[]{"火", "因"}), 3, 88, 0, null, null, null, null, 0, 0, 0, null, 0, "火（O）囗（I）大（N）", 10, null, "烟雾", "火", null, "左右结构", 4849536),
            new WubiCharacter("55", "心", "N", wa_2.g("xīn"), wa_2.g("心"), 1, 93, 0, null, null, null, null, 0, 0, 0, null, 0, "心（N）", 4, null, "心脏；心情", "心", null, "独体字", 4849536),
            new WubiCharacter("56", "思", "LNU", wa_2.g("sī"), wa_2.h(new String[]{"田", "心"}), 3, 90, 0, null, null, null, null, 0, 0, 0, null, 0, "田（L）心（N）丁（U）", 9, null, "思考", "心", null, "上下结构", 4849536),
            new WubiCharacter("57", "想", "SHN", wa_2.g("xiǎng"), wa_2.h(new String[]{"木", "目", "心"}), 3, 94, 0, null, null, null, null, 0, 0, 0, null, 0, "木（S）目（H）心（N）", 13, null, "想念", "心", null, "上下结构", 4849536),
            new WubiCharacter("58", "怕", "RWY", wa_2.g("pà"), wa_2.h(new String[]{"忄", "白"}), 3, 89, 0, null, null, null, null, 0, 0, 0, null, 0, "忄（R）白（W）又（Y）", 8, null, "害怕", "忄", null, "左右结构", 4849536),
            new WubiCharacter("59", "快", "NNW", wa_2.g("kuài"), wa_2.h(new String[]{"忄", "夬"}), 3, 92, 0, null, null, null, null, 0, 0, 0, null, 0, "忄（N）乙（N）人（W）", 7, null, "快速", "忄", null, "左右结构", 4849536),
            new WubiCharacter("60", "女", "V", wa_2.g("nǚ"), wa_2.g("女"), 1, 94, 0, null, null, null, null, 0, 0, 0, null, 0, "女（V）", 3, null, "女性", "女", null, "独体字", 4849536),
            new WubiCharacter("61", "妈", "VC", wa_2.g("mā"), wa_2.h(new String[]{"女", "马"}), 2, 95, 0, null, null, null, null, 0, 0, 0, null, 0, "女（V）马（C）", 6, null, "母亲", "女", null, "左右结构", 4849536),
            new WubiCharacter("62", "姐", "VBH", wa_2.g("jiě"), wa_2.h(new String[]{"女", "且"}), 3, 90, 0, null, null, null, null, 0, 0, 0, null, 0, "女（V）乙（B）一（H）", 8, null, "姐姐", "女", null, "左右结构", 4849536),
            new WubiCharacter("63", "她", "VPN", wa_2.g("tā"), wa_2.h(new String[]{"女", "也"}), 3, 96, 0, null, null, null, null, 0, 0, 0, null, 0, "女（V）宀（P）乙（N）", 6, null, "她", "女", null, "左右结构", 4849536),
            new WubiCharacter("64", "子", "B", wa_2.h(new String[]{"zǐ", "zi"}), wa_2.g("子"), 1, 95, 0, null, null, null, null, 0, 0, 0, null, 0, "子（B）", 3, null, "孩子", "子", null, "独体字", 4849536),
            new WubiCharacter("65", "孩", "YNM", wa_2.g("hái"), wa_2.h(new String[]{"子", "亥"}), 3, 91, 0, null, null, null, null, 0, 0, 0, null, 0, "亠（Y）子（N）乂（M）", 9, null, "小孩", "子", null, "左右结构", 4849536),
            new WubiCharacter("66", "言", "YYYY", wa_2.g("yán"), wa_2.g("言"), 2, 88, 0, null, null, null, null, 0, 0, 0, null, 0, "言（Y）+ 识别码", 7, null, "言语", "言", null, "独体字", 4849536),
            new WubiCharacter("67", "说", "YKQ", wa_2.h(new String[]{"shuō", "shuì"}), wa_2.h(new String[]{"讠", "兑"}), 3, 95, 0, null, null, null, null, 0, 0, 0, null, 0, "讠（Y）口（K）儿（Q）", 9, null, "说话", "讠", null, "左右结构", 4849536),
            new WubiCharacter("68", "话", "YFH", wa_2.g("huà"), wa_2.h(new String[]{"讠", "舌"}), 3, 94, 0, null, null, null, null, 0, 0, 0, null, 0, "讠（Y）千（F）口（H）", 8, null, "话语", "讠", null, "左右结构", 4849536),
            new WubiCharacter("69", "讲", "YFJH", wa_2.g("jiǎng"), wa_2.h(new String[]{"讠", "井"}), 4, 91, 0, null, null, null, null, 0, 0, 0, null, 0, "讠（Y）二（F）开（J）一（H）", 6, null, "讲话", "讠", null, "左右结构", 4849536),
            new WubiCharacter("70", "论", "YWY", wa_2.g("lùn"), wa_2.h(new String[]{"讠", "仑"}), 3, 90, 0, null, null, null, null, 0, 0, 0, null, 0, "讠（Y）人（W）匕（Y）", 6, null, "论述", "讠", null, "左右结构", 4849536),
            new WubiCharacter("71", "金", "QQQ", wa_2.g("jīn"), wa_2.g("金"), 2, 90, 0, null, null, null, null, 0, 0, 0, null, 0, "金（Q）+ 识别码", 8, null, "黄金", "金", null, "上下结构", 4849536),
            new WubiCharacter("72", "铁", "QRWY", wa_2.g("tiě"), wa_2.h(new String[]{"钅", "失"}), 4, 89, 0, null, null, null, null, 0, 0, 0, null, 0, "钅（Q）丿（R）人（W）丶（Y）", 10, null, "铁", "钅", null, "左右结构", 4849536),
            new WubiCharacter("73", "银", "QVEY", wa_2.g("yín"), wa_2.h(new String[]{"钅", "艮"}), 4, 88, 0, null, null, null, null, 0, 0, 0, null, 0, "钅（Q）⺀（V）月（E）匕（Y）", 11, null, "银", "钅", null, "左右结构", 4849536),
            new WubiCharacter("74", "钱", "QGT", wa_2.g("qián"), wa_2.h(new String[]{"钅", "戋"}), 3, 92, 0, null, null, null, null, 0, 0, 0, null, 0, "钅（Q）戈（G）⺮（T）", 7, null, "钱财", "钅", null, "左右结构", 4849536),
            new WubiCharacter("75", "针", "QFH", wa_2.g("zhēn"), wa_2.h(new String[]{"钅", "十"}), 3, 87, 0, null, null, null, null, 0, 0, 0, null, 0, "钅（Q）十（F）丨（H）", 7, null, "针", "钅", null, "左右结构", 4849536),
            new WubiCharacter("76", "立", "U", wa_2.g("lì"), wa_2.g("立"), 1, 91, 0, null, null, null, null, 0, 0, 0, null, 0, "立（U）", 5, null, "站立", "立", null, "独体字", 4849536),
            new WubiCharacter("77", "站", "UH", wa_2.g("zhàn"), wa_2.h(new String[]{"立", "占"}), 2, 90, 0, null, null, null, null, 0, 0, 0, null, 0, "立（U）占（H）", 10, null, "站立", "立", null, "左右结构", 4849536),
            new WubiCharacter("78", "竖", "UQAJ", wa_2.g("shù"), wa_2.h(new String[]{"立", "豆"}), 4, 85, 0, null, null, null, null, 0, 0, 0, null, 0, "立（U）丰（Q）工（A）日（J）", 9, null, "竖立", "立", null, "上下结构", 4849536),
            new WubiCharacter("79", "宀", "P", wa_2.g("mián"), wa_2.g("宀"), 1, 87, 0, null, null, null, null, 0, 0, 0, null, 0, "宀（P）宝盖头", 3, null, "宝盖头", "宀", null, "独体字", 4849536),
            new WubiCharacter("80", "家", "PE", wa_2.h(new String[]{"jiā", "jia"}), wa_2.h(new String[]{"宀", "豕"}), 2, 96, 0, null, null, null, null, 0, 0, 0, null, 0, "宀（P）豕（E）", 10, null, "家庭", "宀", null, "上下结构", 4849536),
            new WubiCharacter("81", "宁", "PSJ", wa_2.h(new String[]{"níng", "nìng"}), wa_2.h(new String[]{"宀", "丁"}), 3, 88, 0, null, null, null, null, 0, 0, 0, null, 0, "宀（P）丁（S）丨（J）", 5, null, "宁静", "宀", null, "上下结构", 4849536),
            new WubiCharacter("82", "的", "RQY", wa_2.h(new String[]{"de", "dī", "dí", "dì"}), wa_2.h(new String[]{"白", "勺"}), 3, 100, 0, null, null, null, null, 0, 0, 0, null, 0, "白（R）勹（Q）丶（Y）", 8, null, "结构助词", "白", null, "左右结构", 4849536),
            new WubiCharacter("83", "了", "BNH", wa_2.h(new String[]{"le", "liǎo"}), wa_2.g("了"), 2, 99, 0, null, null, null, null, 0, 0, 0, null, 0, "了（B）+ 识别码", 2, null, "语气词", "了", null, "独体字", 4849536),
            new WubiCharacter("84", "在", "DHD", wa_2.g("zài"), wa_2.h(new String[]{"土", "一"}), 3, 98, 0, null, null, null, null, 0, 0, 0, null, 0, "一（D）土（H）大（D）", 6, null, "存在", "土", null, "半包围结构", 4849536),
            new WubiCharacter("85", "有", "DEF", wa_2.h(new String[]{"yǒu", "yòu"}), wa_2.g("月"), 3, 97, 0, null, null, null, null, 0, 0, 0, null, 0, "一（D）月（E）一（F）", 6, null, "拥有", "月", null, "半包围结构", 4849536),
            new WubiCharacter("86", "不", "GI", wa_2.h(new String[]{"bù", "fǒu"}), wa_2.h(new String[]{"一", "丨"}), 2, 98, 0, null, null, null, null, 0, 0, 0, null, 0, "一（G）丨（I）", 4, null, "否定词", "一", null, "独体字", 4849536),
            new WubiCharacter("87", "这", "YPI", wa_2.h(new String[]{"zhè", "zhèi"}), wa_2.h(new String[]{"辶", "文"}), 3, 97, 0, null, null, null, null, 0, 0, 0, null, 0, "文（Y）宀（P）辶（I）", 7, null, "指示代词", "辶", null, "半包围结构", 4849536),
            new WubiCharacter("88", "一", "G", wa_2.g("yī"), wa_2.g("一"), 1, 99, 0, null, null, null, null, 0, 0, 0, null, 0, "一（G）一级简码", 1, null, "数字一", "一", null, "独体字", 4849536),
            new WubiCharacter("89", "二", "FG", wa_2.g("èr"), wa_2.g("二"), 2, 95, 0, null, null, null, null, 0, 0, 0, null, 0, "二（F）一（G）", 2, null, "数字二", "二", null, "独体字", 4849536),
            new WubiCharacter("90", "三", "DDD", wa_2.g("sān"), wa_2.g("一"), 2, 96, 0, null, null, null, null, 0, 0, 0, null, 0, "一（D）一（D）一（D）", 3, null, "数字三", "一", null, "独体字", 4849536),
            new WubiCharacter("91", "四", "LH", wa_2.g("sì"), wa_2.h(new String[]{"囗", "儿"}), 2, 94, 0, null, null, null, null, 0, 0, 0, null, 0, "囗（L）儿（H）", 5, null, "数字四", "囗", null, "全包围结构", 4849536),
            new WubiCharacter("92", "六", "UYGY", wa_2.h(new String[]{"liù", "lù"}), wa_2.h(new String[]{"亠", "八"}), 3, 92, 0, null, null, null, null, 0, 0, 0, null, 0, "亠（U）八（Y）丶（G）", 4, null, "数字六", "八", null, "上下结构", 4849536),
            new WubiCharacter("93", "七", "AGN", wa_2.g("qī"), wa_2.h(new String[]{"一", "乚"}), 2, 90, 0, null, null, null, null, 0, 0, 0, null, 0, "一（A）丿（G）乚（N）", 2, null, "数字七", "一", null, "独体字", 4849536),
            new WubiCharacter("94", "九", "VTN", wa_2.g("jiǔ"), wa_2.h(new String[]{"丿", "乙"}), 2, 89, 0, null, null, null, null, 0, 0, 0, null, 0, "丿（V）⺮（T）乙（N）", 2, null, "数字九", "丿", null, "独体字", 4849536),
            new WubiCharacter("95", "十", "FG", wa_2.g("shí"), wa_2.g("十"), 2, 93, 0, null, null, null, null, 0, 0, 0, null, 0, "十（F）一（G）", 2, null, "数字十", "十", null, "独体字", 4849536)
    });

    // Radicals, test questions, bushou and short codes; built at class load, the results are not kept
    static {
        // There are 58 radicals, each tied to one key. The id is the key letter in lower case plus
        // a running index, and the fourth argument is that same letter in upper case, so the two
        // must change together. Keys follow the standard Wubi zone order GFDSA, HJKLM, TREWQ,
        // YUIOP, NBVCX, and no entry uses Z. A glyph can sit under two keys, such as 目 under S and
        // H and 禾 under S and T, so the id, not the glyph, tells entries apart.
        wa_2.h(new Radical[]{
                new Radical("g1", "王", 0, "G", "王字旁", wa_2.h(new String[]{"玩", "球", "理"}), 4, "wáng", 260),
                new Radical("g2", "一", 0, "G", "横", wa_2.h(new String[]{"不", "天", "下"}), 1, "yī", 260),
                new Radical("g3", "五", 0, "G", "五字", wa_2.h(new String[]{"吾", "语"}), 4, "wǔ", 260),
                new Radical("f1", "土", 0, "F", "提土旁", wa_2.h(new String[]{"地", "场", "坐"}), 3, "tǔ", 260),
                new Radical("f2", "士", 0, "F", "士字旁", wa_2.h(new String[]{"壮", "声"}), 3, "shì", 260),
                new Radical("f3", "二", 0, "F", "二字", wa_2.h(new String[]{"元", "云"}), 2, "èr", 260),
                new Radical("d1", "大", 0, "D", "大字头", wa_2.h(new String[]{"天", "太", "夫"}), 3, "dà", 260),
                new Radical("d2", "石", 0, "D", "石字旁", wa_2.h(new String[]{"码", "研"}), 5, "shí", 260),
                new Radical("d3", "犬", 0, "D", "反犬旁", wa_2.h(new String[]{"狗", "猫"}), 4, "quǎn", 260),
                new Radical("s1", "木", 0, "S", "木字旁", wa_2.h(new String[]{"林", "树", "本"}), 4, "mù", 260),
                new Radical("s2", "目", 0, "S", "目字旁", wa_2.h(new String[]{"看", "相"}), 5, "mù", 260),
                new Radical("s3", "禾", 0, "S", "禾字旁", wa_2.h(new String[]{"和", "秋"}), 5, "hé", 260),
                new Radical("a1", "工", 0, "A", "工字旁", wa_2.h(new String[]{"功", "巧", "项"}), 3, "gōng", 260),
                new Radical("a2", "戈", 0, "A", "戈字旁", wa_2.h(new String[]{"我", "战"}), 4, "gē", 260),
                new Radical("a3", "七", 0, "A", "七字", wa_2.h(new String[]{"切", "化"}), 2, "qī", 260),
                new Radical("h1", "目", 0, "H", "目字旁", wa_2.h(new String[]{"看", "眼"}), 5, "mù", 260),
                new Radical("h2", "上", 0, "H", "上字", wa_2.h(new String[]{"尚", "卡"}), 3, "shàng", 260),
                new Radical("h3", "卜", 0, "H", "卜字旁", wa_2.h(new String[]{"占", "外"}), 2, "bǔ", 260),
                new Radical("j1", "日", 0, "J", "日字旁", wa_2.h(new String[]{"明", "时", "早"}), 4, "rì", 260),
                new Radical("j2", "虫", 0, "J", "虫字旁", wa_2.h(new String[]{"蚂", "蛇"}), 6, "chóng", 260),
                new Radical("j3", "曰", 0, "J", "曰字旁", wa_2.h(new String[]{"更", "曾"}), 4, "yuē", 260),
                new Radical("k1", "口", 0, "K", "口字旁", wa_2.h(new String[]{"叫", "吃", "呢"}), 3, "kǒu", 260),
                new Radical("k2", "川", 0, "K", "川字", wa_2.h(new String[]{"顺", "训"}), 3, "chuān", 260),
                new Radical("l1", "田", 0, "L", "田字旁", wa_2.h(new String[]{"男", "畜"}), 5, "tián", 260),
                new Radical("l2", "囗", 0, "L", "口字框", wa_2.h(new String[]{"国", "图"}), 3, "wéi", 260),
                new Radical("l3", "车", 0, "L", "车字旁", wa_2.h(new String[]{"轮", "轻"}), 4, "chē", 260),
                new Radical("m1", "山", 0, "M", "山字旁", wa_2.h(new String[]{"岭", "峰"}), 3, "shān", 260),
                new Radical("m2", "贝", 0, "M", "贝字旁", wa_2.h(new String[]{"财", "货"}), 4, "bèi", 260),
                new Radical("t1", "禾", 0, "T", "禾字旁", wa_2.h(new String[]{"和", "种"}), 5, "hé", 260),
                new Radical("t2", "⺮", 0, "T", "竹字头", wa_2.h(new String[]{"笔", "笑"}), 6, "zhú", 260),
                new Radical("t3", "丿", 0, "T", "撇", wa_2.h(new String[]{"我", "乎"}), 1, "piě", 260),
                new Radical("r1", "白", 0, "R", "白字旁", wa_2.h(new String[]{"的", "皆"}), 5, "bái", 260),
                new Radical("r2", "扌", 0, "R", "提手旁", wa_2.h(new String[]{"打", "拉", "把"}), 3, "shǒu", 260),
                new Radical("e1", "月", 0, "E", "月字旁", wa_2.h(new String[]{"朋", "肚"}), 4, "yuè", 260),
                new Radical("e2", "彡", 0, "E", "三撇", wa_2.h(new String[]{"形", "影"}), 3, "shān", 260),
                new Radical("w1", "人", 0, "W", "人字旁", wa_2.h(new String[]{"众", "从"}), 2, "rén", 260),
                new Radical("w2", "亻", 0, "W", "单人旁", wa_2.h(new String[]{"你", "他"}), 2, "rén", 260),
                new Radical("w3", "八", 0, "W", "八字旁", wa_2.h(new String[]{"分", "公"}), 2, "bā", 260),
                new Radical("q1", "金", 0, "Q", "金字旁", wa_2.h(new String[]{"铁", "银"}), 8, "jīn", 260),
                new Radical("q2", "钅", 0, "Q", "金字旁", wa_2.h(new String[]{"钱", "针"}), 5, "jīn", 260),
                new Radical("y1", "言", 0, "Y", "言字旁", wa_2.h(new String[]{"说", "话"}), 7, "yán", 260),
                new Radical("y2", "讠", 0, "Y", "言字旁", wa_2.h(new String[]{"讲", "论"}), 2, "yán", 260),
                new Radical("u1", "立", 0, "U", "立字旁", wa_2.h(new String[]{"站", "竖"}), 5, "lì", 260),
                new Radical("i1", "水", 0, "I", "水字旁", wa_2.h(new String[]{"永", "泉"}), 4, "shuǐ", 260),
                new Radical("i2", "氵", 0, "I", "三点水", wa_2.h(new String[]{"江", "河", "湖"}), 3, "shuǐ", 260),
                new Radical("o1", "火", 0, "O", "火字旁", wa_2.h(new String[]{"炎", "烟"}), 4, "huǒ", 260),
                new Radical("o2", "灬", 0, "O", "四点底", wa_2.h(new String[]{"热", "照"}), 4, "huǒ", 260),
                new Radical("p1", "之", 0, "P", "之字", wa_2.h(new String[]{"迄", "迅"}), 4, "zhī", 260),
                new Radical("p2", "宀", 0, "P", "宝盖头", wa_2.h(new String[]{"安", "宁"}), 3, "mián", 260),
                new Radical("n1", "心", 0, "N", "心字底", wa_2.h(new String[]{"思", "想"}), 4, "xīn", 260),
                new Radical("n2", "忄", 0, "N", "竖心旁", wa_2.h(new String[]{"怕", "快"}), 3, "xīn", 260),
                new Radical("b1", "子", 0, "B", "子字旁", wa_2.h(new String[]{"孩", "学"}), 3, "zǐ", 260),
                new Radical("b2", "耳", 0, "B", "耳字旁", wa_2.h(new String[]{"听", "闻"}), 6, "ěr", 260),
                new Radical("v1", "女", 0, "V", "女字旁", wa_2.h(new String[]{"妈", "姐"}), 3, "nǚ", 260),
                new Radical("c1", "又", 0, "C", "又字旁", wa_2.h(new String[]{"双", "对"}), 2, "yòu", 260),
                new Radical("c2", "马", 0, "C", "马字旁", wa_2.h(new String[]{"驰", "驱"}), 3, "mǎ", 260),
                new Radical("x1", "纟", 0, "X", "绞丝旁", wa_2.h(new String[]{"红", "绿"}), 3, "sī", 260),
                new Radical("x2", "弓", 0, "X", "弓字旁", wa_2.h(new String[]{"张", "弯"}), 3, "gōng", 260)
        });

        // There are three quiz items: two in CHOICE mode ask for a code, and one in RADICAL_SPLIT
        // mode asks for a split. Each item has four option strings and stores the right answer as
        // text equal to one of them, not as an index. The answer comes first in q1 and q2 but
        // second in q3, so any edit to an option must be copied to the answer. Answers agree with
        // the characters table, where 中 is KHK and 国 is LGY, and q3's explanation is 学's split
        // string verbatim. The ids q1 and q2 also appear as radical ids, so ids are unique only
        // within this array.
        wa_2.h(new TestQuestion[]{
                new TestQuestion("q1", PracticeMode.CHOICE, "汉字\"中\"的五笔编码是？", "中", wa_2.h(new String[]{"KHK", "KKH", "HKH", "HKK"}), "KHK", "中字拆分为：口（K）丨（H）口（K）"),
                new TestQuestion("q2", PracticeMode.CHOICE, "汉字\"国\"的五笔编码是？", "国", wa_2.h(new String[]{"LGY", "LYG", "GLY", "GYL"}), "LGY", "国字拆分为：囗（L）王（G）丶（Y）"),
                new TestQuestion("q3", PracticeMode.RADICAL_SPLIT, "请选择\"学\"字的正确拆分", "学", wa_2.h(new String[]{"⺌ + 冖 + 子", "⺌ + 宀 + 了 + 二", "学（整体）", "⺌ + 子"}), "⺌ + 宀 + 了 + 二", "学字拆分为：⺌（I）宀（P）了（B）二（F）")
        });

        // This is the only table in the block whose result is kept, and the single assignment of
        // the blank final bushous. Java requires exactly one assignment by the end of static
        // initialization, so moving or repeating this line stops compilation. Because it runs
        // after the characters initializer, bushous is still null for any code that runs while
        // characters is being built. The 61 entries are sorted on their second argument, which
        // climbs from 1 to 8 without falling, so a new entry belongs after the last one sharing
        // its value.
        bushous = wa_2.h(new BushouInfo[]{
                new BushouInfo("一", 1, "yī", "横", 15, null, 32),
                new BushouInfo("丨", 1, "gǔn", "竖", 8, null, 32),
                new BushouInfo("丿", 1, "piě", "撇", 12, null, 32),
                new BushouInfo("丶", 1, "diǎn", "点", 6, null, 32),
                new BushouInfo("二", 2, "èr", "二字旁", 10, null, 32),
                new BushouInfo("十", 2, "shí", "十字旁", 18, null, 32),
                new BushouInfo("人", 2, "rén", "人字旁", 25, null, 32),
                new BushouInfo("亻", 2, "rén", "单人旁", 156, null, 32),
                new BushouInfo("八", 2, "bā", "八字旁", 14, null, 32),
                new BushouInfo("力", 2, "lì", "力字旁", 20, null, 32),
                new BushouInfo("口", 3, "kǒu", "口字旁", 198, null, 32),
                new BushouInfo("土", 3, "tǔ", "提土旁", 145, null, 32),
                new BushouInfo("大", 3, "dà", "大字旁", 32, null, 32),
                new BushouInfo("女", 3, "nǚ", "女字旁", 87, null, 32),
                new BushouInfo("子", 3, "zǐ", "子字旁", 28, null, 32),
                new BushouInfo("宀", 3, "mián", "宝盖头", 76, null, 32),
                new BushouInfo("寸", 3, "cùn", "寸字旁", 15, null, 32),
                new BushouInfo("小", 3, "xiǎo", "小字旁", 18, null, 32),
                new BushouInfo("工", 3, "gōng", "工字旁", 22, null, 32),
                new BushouInfo("扌", 3, "shǒu", "提手旁", 167, null, 32),
                new BushouInfo("氵", 3, "shuǐ", "三点水", 234, null, 32),
                new BushouInfo("山", 3, "shān", "山字旁", 52, null, 32),
                new BushouInfo("彳", 3, "chì", "双人旁", 43, null, 32),
                new BushouInfo("弓", 3, "gōng", "弓字旁", 19, null, 32),
                new BushouInfo("广", 3, "guǎng", "广字旁", 34, null, 32),
                new BushouInfo("木", 4, "mù", "木字旁", 189, null, 32),
                new BushouInfo("火", 4, "huǒ", "火字旁", 78, null, 32),
                new BushouInfo("灬", 4, "huǒ", "四点底", 45, null, 32),
                new BushouInfo("心", 4, "xīn", "心字底", 92, null, 32),
                new BushouInfo("忄", 4, "xīn", "竖心旁", 134, null, 32),
                new BushouInfo("手", 4, "shǒu", "手字旁", 38, null, 32),
                new BushouInfo("日", 4, "rì", "日字旁", 105, null, 32),
                new BushouInfo("月", 4, "yuè", "月字旁", 98, null, 32),
                new BushouInfo("水", 4, "shuǐ", "水字旁", 67, null, 32),
                new BushouInfo("王", 4, "wáng", "王字旁", 72, null, 32),
                new BushouInfo("犬", 4, "quǎn", "反犬旁", 41, null, 32),
                new BushouInfo("⺮", 4, "zhú", "竹字头", 56, null, 32),
                new BushouInfo("目", 5, "mù", "目字旁", 63, null, 32),
                new BushouInfo("田", 5, "tián", "田字旁", 48, null, 32),
                new BushouInfo("石", 5, "shí", "石字旁", 55, null, 32),
                new BushouInfo("白", 5, "bái", "白字旁", 29, null, 32),
                new BushouInfo("禾", 5, "hé", "禾字旁", 42, null, 32),
                new BushouInfo("立", 5, "lì", "立字旁", 31, null, 32),
                new BushouInfo("疒", 5, "chuáng", "病字旁", 58, null, 32),
                new BushouInfo("米", 6, "mǐ", "米字旁", 36, null, 32),
                new BushouInfo("竹", 6, "zhú", "竹字旁", 47, null, 32),
                new BushouInfo("耳", 6, "ěr", "耳字旁", 28, null, 32),
                new BushouInfo("虫", 6, "chóng", "虫字旁", 64, null, 32),
                new BushouInfo("衣", 6, "yī", "衣字旁", 39, null, 32),
                new BushouInfo("糸", 6, "mì", "绞丝旁", 71, null, 32),
                new BushouInfo("言", 7, "yán", "言字旁", 89, null, 32),
                new BushouInfo("讠", 7, "yán", "言字旁", 112, null, 32),
                new BushouInfo("贝", 7, "bèi", "贝字旁", 54, null, 32),
                new BushouInfo("足", 7, "zú", "足字旁", 68, null, 32),
                new BushouInfo("车", 7, "chē", "车字旁", 46, null, 32),
                new BushouInfo("金", 8, "jīn", "金字旁", 97, null, 32),
                new BushouInfo("钅", 8, "jīn", "金字旁", 115, null, 32),
                new BushouInfo("雨", 8, "yǔ", "雨字头", 52, null, 32),
                new BushouInfo("门", 8, "mén", "门字框", 38, null, 32),
                new BushouInfo("阝", 8, "fù", "阝字旁", 83, null, 32),
                new BushouInfo("食", 8, "shí", "食字旁", 44, null, 32)
        });

        // There are 130 short codes: 25 with one key, one per key in zone order from G to X, then
        // 55 with two keys and 50 with three. The first argument always equals the key's length,
        // e.g. 2 with DG. The fifth argument is the full code, which need not begin with the key:
        // key J gives 中 with code KHK. One character can hold several keys, such as 我 under Q and
        // O. Each three-key letter has a tripled key and a tripled-plus-G key, except G, which has
        // GGG and GGT.
        wa_2.h(new ShortCode[]{
                new ShortCode(1, 100, "G", "一", "GGLL"),
                new ShortCode(1, 98, "F", "地", "FBN"),
                new ShortCode(1, 97, "D", "在", "DHD"),
                new ShortCode(1, 95, "S", "要", "SVF"),
                new ShortCode(1, 96, "A", "工", "AAAL"),
                new ShortCode(1, 94, "H", "上", "HHGG"),
                new ShortCode(1, 99, "J", "中", "KHK"),
                new ShortCode(1, 98, "K", "国", "LGY"),
                new ShortCode(1, 88, "L", "同", "MGK"),
                new ShortCode(1, 93, "M", "和", "TKG"),
                new ShortCode(1, 92, "T", "他", "WBN"),
                new ShortCode(1, 97, "R", "人", "WWW"),
                new ShortCode(1, 96, "E", "有", "DEF"),
                new ShortCode(1, 91, "W", "为", "YLYI"),
                new ShortCode(1, 99, "Q", "我", "TRNT"),
                new ShortCode(1, 89, "Y", "主", "YGD"),
                new ShortCode(1, 95, "U", "这", "YPI"),
                new ShortCode(1, 100, "I", "是", "JGHU"),
                new ShortCode(1, 99, "O", "我", "TRNT"),
                new ShortCode(1, 85, "P", "产", "UTE"),
                new ShortCode(1, 100, "N", "的", "RQY"),
                new ShortCode(1, 98, "B", "了", "BNH"),
                new ShortCode(1, 90, "V", "发", "NTC"),
                new ShortCode(1, 93, "C", "以", "NYWI"),
                new ShortCode(1, 92, "X", "经", "XCG"),
                new ShortCode(2, 90, "GG", "王", "GGGG"),
                new ShortCode(2, 88, "GT", "五", "GGHG"),
                new ShortCode(2, 75, "GH", "戈", "AGNT"),
                new ShortCode(2, 87, "FF", "土", "FFFF"),
                new ShortCode(2, 90, "FG", "二", "FGG"),
                new ShortCode(2, 78, "FH", "干", "FGGH"),
                new ShortCode(2, 92, "DD", "大", "DDDD"),
                new ShortCode(2, 91, "DG", "天", "GD"),
                new ShortCode(2, 85, "DH", "太", "DYI"),
                new ShortCode(2, 89, "SS", "木", "SSSS"),
                new ShortCode(2, 84, "SG", "林", "SSY"),
                new ShortCode(2, 86, "SH", "相", "SHG"),
                new ShortCode(2, 90, "AA", "工", "AAA"),
                new ShortCode(2, 80, "AG", "七", "AGN"),
                new ShortCode(2, 82, "HH", "目", "HHH"),
                new ShortCode(2, 76, "HG", "止", "HH"),
                new ShortCode(2, 88, "JJ", "日", "JJJJ"),
                new ShortCode(2, 85, "JG", "早", "JHJ"),
                new ShortCode(2, 89, "JH", "明", "JE"),
                new ShortCode(2, 90, "KK", "口", "KKKK"),
                new ShortCode(2, 77, "KG", "叶", "KSF"),
                new ShortCode(2, 83, "LL", "田", "LLLL"),
                new ShortCode(2, 87, "LG", "电", "JNV"),
                new ShortCode(2, 85, "MM", "山", "MMMM"),
                new ShortCode(2, 79, "MG", "贝", "MHNY"),
                new ShortCode(2, 81, "TT", "禾", "TTT"),
                new ShortCode(2, 82, "TG", "竹", "TT"),
                new ShortCode(2, 84, "RR", "白", "RRRR"),
                new ShortCode(2, 100, "RG", "的", "RQY"),
                new ShortCode(2, 83, "EE", "月", "EEEE"),
                new ShortCode(2, 88, "EG", "用", "ETH"),
                new ShortCode(2, 95, "WW", "人", "WWWW"),
                new ShortCode(2, 79, "WG", "八", "WTY"),
                new ShortCode(2, 80, "QQ", "金", "QQQ"),
                new ShortCode(2, 87, "QG", "钱", "QGT"),
                new ShortCode(2, 78, "YY", "言", "YYYY"),
                new ShortCode(2, 82, "YG", "六", "UYGY"),
                new ShortCode(2, 81, "UU", "立", "UUUU"),
                new ShortCode(2, 84, "UG", "站", "UH"),
                new ShortCode(2, 86, "II", "水", "IIII"),
                new ShortCode(2, 77, "IG", "永", "YNII"),
                new ShortCode(2, 83, "OO", "火", "OOOO"),
                new ShortCode(2, 75, "OG", "灭", "GOI"),
                new ShortCode(2, 80, "PP", "之", "PPPP"),
                new ShortCode(2, 83, "PG", "宝", "PGY"),
                new ShortCode(2, 85, "NN", "心", "NNNN"),
                new ShortCode(2, 82, "NG", "忙", "NYI"),
                new ShortCode(2, 87, "BB", "子", "BBBB"),
                new ShortCode(2, 79, "BG", "孙", "BIY"),
                new ShortCode(2, 88, "VV", "女", "VVVV"),
                new ShortCode(2, 92, "VG", "好", "VBG"),
                new ShortCode(2, 76, "CC", "又", "CCCC"),
                new ShortCode(2, 89, "CG", "对", "CFY"),
                new ShortCode(2, 74, "XX", "纟", "XXXX"),
                new ShortCode(2, 86, "XG", "红", "XAG"),
                new ShortCode(3, 85, "GGG", "王", "GGGG"),
                new ShortCode(3, 88, "GGT", "天", "GDI"),
                new ShortCode(3, 82, "FFF", "土", "FFFF"),
                new ShortCode(3, 76, "FFG", "士", "FGH"),
                new ShortCode(3, 87, "DDD", "大", "DDDD"),
                new ShortCode(3, 79, "DDG", "夫", "FWI"),
                new ShortCode(3, 84, "SSS", "木", "SSSS"),
                new ShortCode(3, 83, "SSG", "本", "SGD"),
                new ShortCode(3, 85, "AAA", "工", "AAAA"),
                new ShortCode(3, 80, "AAG", "功", "ALA"),
                new ShortCode(3, 78, "HHH", "目", "HHHH"),
                new ShortCode(3, 86, "HHG", "看", "RHF"),
                new ShortCode(3, 83, "JJJ", "日", "JJJJ"),
                new ShortCode(3, 87, "JJG", "时", "JFY"),
                new ShortCode(3, 85, "KKK", "口", "KKKK"),
                new ShortCode(3, 75, "KKG", "叶", "KSF"),
                new ShortCode(3, 80, "LLL", "田", "LLLL"),
                new ShortCode(3, 84, "LLG", "男", "LLB"),
                new ShortCode(3, 81, "MMM", "山", "MMMM"),
                new ShortCode(3, 74, "MMG", "岭", "MWYC"),
                new ShortCode(3, 77, "TTT", "禾", "TTTT"),
                new ShortCode(3, 79, "TTG", "秋", "TO"),
                new ShortCode(3, 80, "RRR", "白", "RRRR"),
                new ShortCode(3, 82, "RRG", "百", "DJF"),
                new ShortCode(3, 78, "EEE", "月", "EEEE"),
                new ShortCode(3, 87, "EEG", "明", "JE"),
                new ShortCode(3, 90, "WWW", "人", "WWWW"),
                new ShortCode(3, 85, "WWG", "全", "WGF"),
                new ShortCode(3, 78, "QQQ", "金", "QQQQ"),
                new ShortCode(3, 81, "QQG", "铁", "QRWY"),
                new ShortCode(3, 75, "YYY", "言", "YYYY"),
                new ShortCode(3, 83, "YYG", "计", "YFJ"),
                new ShortCode(3, 76, "UUU", "立", "UUUU"),
                new ShortCode(3, 82, "UUG", "站", "UHKG"),
                new ShortCode(3, 81, "III", "水", "IIII"),
                new ShortCode(3, 84, "IIG", "江", "IAG"),
                new ShortCode(3, 79, "OOO", "火", "OOOO"),
                new ShortCode(3, 73, "OOG", "炎", "OO"),
                new ShortCode(3, 74, "PPP", "之", "PPPP"),
                new ShortCode(3, 77, "PPG", "宁", "PSJ"),
                new ShortCode(3, 80, "NNN", "心", "NNNN"),
                new ShortCode(3, 82, "NNG", "思", "LNU"),
                new ShortCode(3, 83, "BBB", "子", "BBBB"),
                new ShortCode(3, 79, "BBG", "孩", "YNM"),
                new ShortCode(3, 85, "VVV", "女", "VVVV"),
                new ShortCode(3, 88, "VVG", "她", "VPN"),
                new ShortCode(3, 72, "CCC", "又", "CCCC"),
                new ShortCode(3, 80, "CCG", "双", "CCY"),
                new ShortCode(3, 70, "XXX", "纟", "XXXX"),
                new ShortCode(3, 84, "XXG", "红", "XAG")
        });
    }
}
