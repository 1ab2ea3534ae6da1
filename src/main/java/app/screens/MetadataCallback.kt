package app.screens

import app.data.model.PinyinGroup

/** The pinyin list's state: the pinyin syllables with their character counts (null until loaded). */
data class MetadataCallback(@JvmField val items: List<PinyinGroup>?)
