@file:JvmName("TextChecks")

package app.core2

/** Whether this is a Chinese character (CJK ideographs and their extensions in the BMP, compatibility ideographs). */
fun Char.isChinese(): Boolean =
    this in '\u4e00'..'\u9fff' || this in '\u3400'..'\u4dbf' || this in '\uf900'..'\ufaff'

/** Whether this is CJK punctuation (ideographic symbols, full-width forms that are not letters or digits). */
fun Char.isCjkPunctuation(): Boolean =
    this in '\u3000'..'\u303f' || (this in '\uff00'..'\uffef' && !isLetterOrDigit()) || this in '\u2018'..'\u201f' ||
        this == '\u2026' || this == '\u2014'

/**
 * The pinyin values that the syllables of this text (separated by spaces) can stand for: each
 * syllable's untoned value and one per tone (pinyinToCodes).
 */
fun String.pinyinIntValuesFromString(): Array<Long> =
    trim().split(' ').filter { it.isNotEmpty() }.flatMap { pinyinToCodes(it).asList() }.distinct().toTypedArray()
