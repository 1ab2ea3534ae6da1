/*
 * Builds a search icon once and caches it, and converts between pinyin text and Long codes in
 * which each letter takes two decimal digits. pinyinToCodes gives the toneless code first, then
 * one code per tone with the tone-bearing letter swapped for a toned letter code.
 * pinyinCodeToLetters reads those codes back, two digits at a time, and can drop the tone marks.
 * createSearchIcon wraps the cached icon for Java callers.
 */
@file:JvmName("PinyinKt")

package app.core2

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.image.CompositeAdapter
import c3.v_2

val searchIcon: ImageVector
    get() {
        // The icon is built on the first read only; later reads return the stored instance from
        // _searchIcon.
        val cachedIcon = _searchIcon
        if (cachedIcon != null) {
            return cachedIcon
        }
        val builder = ImageVector.Builder(
            name = "Filled.Search",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        )

        val vectorPaint = SolidColor(androidx.compose.ui.graphics.Color(v_2.b.toULong()))

        // Path nodes are collected on CompositeAdapter and handed to the builder as one filled
        // path.
        val path = CompositeAdapter(13).apply {
            addLineTo(15.5f, 14f)
            addReflectTo(-0.79f)
            addMoveTo(-0.28f, -0.27f)
            addCubicTo(15.41f, 12.59f, 16f, 11.11f, 16f, 9.5f)
            addCubicTo(16f, 5.91f, 13.09f, 3f, 9.5f, 3f)
            addQuadTo(3f, 5.91f, 3f, 9.5f)
            addQuadTo(5.91f, 16f, 9.5f, 16f)
            addBezierTo(1.61f, 0f, 3.09f, -0.59f, 4.23f, -1.57f)
            addMoveTo(0.27f, 0.28f)
            addVerticalTo(0.79f)
            addMoveTo(5f, 4.99f)
            addRelativeLineTo(20.49f, 19f)
            addMoveTo(-4.99f, -5f)
            addClose()
            addLineTo(9.5f, 14f)
            addCubicTo(7.01f, 14f, 5f, 11.99f, 5f, 9.5f)
            addQuadTo(7.01f, 5f, 9.5f, 5f)
            addQuadTo(14f, 7.01f, 14f, 9.5f)
            addQuadTo(11.99f, 14f, 9.5f, 14f)
            addClose()
        }
        builder.addPath(pathData = path.nodes, fill = vectorPaint)
        return builder.build().also { _searchIcon = it }
    }

/**
 * Holds the built icon; null until searchIcon is first read.
 */
private var _searchIcon: ImageVector? = null

//每个字母占两位十进制数：10-35为a-z，更大的值为带声调的元音、ü和带声调的n
fun pinyinCodeToLetters(pinyinCode: Long, showTone: Boolean): String? {
    var code = pinyinCode
    var result = ""
    // Digits are read from the lowest pair upward, and each letter is prepended, so the text comes
    // out in reading order; the do-while means a code of 0 gives temp -10 and returns null.
    do {
        // Example: 173624 reads 24 as 'o', 36 as 'ā' (or 'a'), then 17 as 'h', giving "hāo".
        val letter = when (val temp = (code % 100 - 10).toInt()) {
            in 0..25 -> (temp + 'a'.code).toChar()
            26 -> if (showTone) 'ā' else 'a'
            27 -> if (showTone) 'á' else 'a'
            28 -> if (showTone) 'ǎ' else 'a'
            29 -> if (showTone) 'à' else 'a'
            30 -> if (showTone) 'ē' else 'e'
            31 -> if (showTone) 'é' else 'e'
            32 -> if (showTone) 'ě' else 'e'
            33 -> if (showTone) 'è' else 'e'
            34 -> if (showTone) 'ī' else 'i'
            35 -> if (showTone) 'í' else 'i'
            36 -> if (showTone) 'ǐ' else 'i'
            37 -> if (showTone) 'ì' else 'i'
            38 -> if (showTone) 'ō' else 'o'
            39 -> if (showTone) 'ó' else 'o'
            40 -> if (showTone) 'ǒ' else 'o'
            41 -> if (showTone) 'ò' else 'o'
            42 -> if (showTone) 'ū' else 'u'
            43 -> if (showTone) 'ú' else 'u'
            44 -> if (showTone) 'ǔ' else 'u'
            45 -> if (showTone) 'ù' else 'u'
            46 -> if (showTone) 'ǖ' else 'ü'
            47 -> if (showTone) 'ǘ' else 'ü'
            48 -> if (showTone) 'ǚ' else 'ü'
            49 -> if (showTone) 'ǜ' else 'ü'
            50 -> 'ü'
            // Toned n covers only values 52 to 54, matching the three-value array in
            // pinyinToCodes.
            52 -> if (showTone) 'ń' else 'n'
            53 -> if (showTone) 'ň' else 'n'
            54 -> if (showTone) 'ǹ' else 'n'
            else -> null
        } ?: return null
        result = letter.toString().lowercase() + result
        code /= 100
    } while (code != 0L)
    // Any pair outside the listed values, including one from a negative code, has already returned
    // null.
    return result.ifEmpty { null }
}

fun pinyinToCodes(pinyin: String): Array<Long> {
    // A 'v' is read as 'ü', so "lv" and "lü" give the same codes.
    val str = pinyin.lowercase().replace('v', 'ü')
    val chars = str.toCharArray()
    if (chars.isEmpty()) return arrayOf()
    var vowel = -1//-1代表这个字没有韵母
    val list0 = mutableListOf<Long>()
    run {
        var twoai = false//已遇到第二个元音
        chars.forEachIndexed { index, c ->
            if (c !in (('a'..'z') + 'ü')) return arrayOf()
            // Plain letters map to 10..35 and 'ü' to 60, so every letter is exactly two digits and
            // nine letters fit within Long range.
            list0.add((if (c == 'ü') 50 else c - 'a').toLong() + 10)
            if (!twoai && (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' || c == 'v' || c == 'ü')) {
                if (vowel == -1) vowel = index
                else {
                    // If the first vowel is i, u or ü, the tone moves to the next vowel: in "liu"
                    // it lands on u, while in "hao" it stays on a.
                    if (chars[vowel] == 'i' || chars[vowel] == 'u' || chars[vowel] == 'v' || chars[vowel] == 'ü') vowel = index
                    twoai = true
                }
            }
        }
    }
    // A syllable with no vowel that starts with n, such as "n" or "ng", takes the tone on that n.
    if (vowel == -1 && chars.first() == 'n') vowel = 0
    // Example "hao": codes 17, 10, 24 fold into 171024.
    val list = mutableListOf(list0.reduce { acc, l -> acc * 100 + l })
    val vowelArray = when (if (vowel == -1) return list.toTypedArray() else chars[vowel]) {
        'a' -> arrayOf<Long>(26,27,28,29)
        'e' -> arrayOf<Long>(30,31,32,33)
        'i' -> arrayOf<Long>(34,35,36,37)
        'o' -> arrayOf<Long>(38,39,40,41)
        'u' -> arrayOf<Long>(42,43,44,45)
        'ü' -> arrayOf<Long>(46,47,48,49)
        'n' -> arrayOf<Long>(52,53,54)
        else -> return list.toTypedArray()
    }
    // Each tone value gets the same +10 offset as plain letters, so "hao" adds 173624, 173724,
    // 173824 and 173924.
    vowelArray.map { it + 10 }.forEach {
        list.add(list0.mapIndexed { index, l -> if (index == vowel) it else l }.reduce { acc, l -> acc * 100 + l })
    }
    return list.toTypedArray()
}

/** The search icon as the app's Java code takes it. */
fun createSearchIcon(): i3.f_2 = i3.f_2.of(searchIcon)
