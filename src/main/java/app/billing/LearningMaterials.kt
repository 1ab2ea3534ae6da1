/*
 * Supplies four fixed learning materials in order: two RULE entries, then one TIP and one PATH.
 * Each has an id, a title and a body that LocaleText.pick chooses from a Chinese and an English
 * text. Each also carries the numbers 1 to 4 in list order and the shared version set.
 */
package app.billing

import app.core3.LocaleText
import app.data.model.LearningMaterial
import app.data.model.MaterialType

/**
 * The learning materials the learn tab and the materials pages list, in the language in use. Each
 * names the Wubi versions (86, 98, 6 for the new century version) it applies to.
 */
object LearningMaterials {
    /**
     * All four materials share this one set of version codes. To limit one material to fewer
     * versions, give it a set of its own rather than editing this one.
     */
    private val allVersions = setOf(86, 98, 6)

    /**
     * A new list is built on every call, so the texts are picked at call time and not cached. A
     * caller that keeps the list keeps the language in use when it was built. The ids are plain
     * strings, so nothing here catches a duplicate.
     */
    fun loadMaterials(): List<LearningMaterial> = listOf(
        LearningMaterial(
            "rule-keys", LocaleText.pick("\u4e94\u7b14\u7684\u5b57\u6839\u4e0e\u952e\u4f4d", "Roots and keys"), MaterialType.RULE,
            LocaleText.pick(
                "\u4e94\u7b14\u628a\u6c49\u5b57\u62c6\u6210\u5b57\u6839\uff0c\u5b57\u6839\u5206\u5e03\u5728 A \u5230 Y \u7684 25 \u4e2a\u5b57\u6bcd\u952e\u4e0a\uff0c\u5206\u4e3a\u6a2a\u3001\u7ad6\u3001\u6487\u3001\u637a\u3001\u6298\u4e94\u533a\u3002\u4e00\u4e2a\u5b57\u6309\u4e66\u5199\u987a\u5e8f\u53d6\u5b57\u6839\uff0c\u6700\u591a\u56db\u7801\u3002",
                "Wubi splits a character into roots. The roots lie on the 25 letter keys A to Y, in five areas by first stroke: horizontal, vertical, left-falling, dot and turning. A character takes its roots in writing order, at most four codes.",
            ),
            1, allVersions,
        ),
        LearningMaterial(
            "rule-key-names", LocaleText.pick("\u952e\u540d\u5b57", "Key-name characters"), MaterialType.RULE,
            LocaleText.pick(
                "\u6bcf\u4e2a\u952e\u7684\u7b2c\u4e00\u4e2a\u5b57\u6839\u662f\u952e\u540d\uff0c\u8fde\u6253\u56db\u4e0b\u8be5\u952e\u5373\u53ef\u6253\u51fa\uff0c\u5982\u201c\u738b\u201d\u662f GGGG\u3002",
                "The first root of each key is its key name; typing the key four times gives it, as GGGG for \u738b.",
            ),
            2, allVersions,
        ),
        LearningMaterial(
            "tip-short-codes", LocaleText.pick("\u591a\u7528\u7b80\u7801", "Use short codes"), MaterialType.TIP,
            LocaleText.pick(
                "\u5e38\u7528\u5b57\u6709\u4e00\u3001\u4e8c\u3001\u4e09\u7ea7\u7b80\u7801\uff1a\u53ea\u6253\u524d\u4e00\u3001\u4e8c\u3001\u4e09\u7801\u518d\u52a0\u7a7a\u683c\uff0c\u5982\u201c\u5de5\u201d\u53ea\u9700 A\u3002",
                "Common characters have short codes of one to three letters followed by the space bar, as A for \u5de5.",
            ),
            3, allVersions,
        ),
        LearningMaterial(
            "path-start", LocaleText.pick("\u5165\u95e8\u8def\u5f84", "Getting started"), MaterialType.PATH,
            LocaleText.pick(
                "\u5148\u8bb0\u952e\u540d\u5b57\u4e0e\u5b57\u6839\uff0c\u518d\u7ec3\u4e00\u7ea7\u7b80\u7801\uff0c\u6700\u540e\u7ec3\u4e60\u62c6\u5b57\u548c\u6574\u53e5\u6253\u5b57\u3002",
                "Learn the key names and roots first, then the one-letter short codes, then practise splitting characters and typing whole sentences.",
            ),
            4, allVersions,
        ),
    )
}
