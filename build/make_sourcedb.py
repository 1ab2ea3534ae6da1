"""Builds the Wubi character database (sourceDb.db) from the readable sample in data/.

Usage: python3 build/make_sourcedb.py DATA_DIR OUT_FILE

The tables and columns are the ones the app's queries read (hanzi/*.java, app/billing/*):
Hanziwb (codes), Hanzidata (stroke outlines), etymons (roots), hanzibs (radicals), pinyins.
Codes are stored as numbers, two digits a key (G=11 ... X=55, as SettingsIconKt.stringToCode),
pinyin as two digits a letter (as PinyinKt.pinyinToCodes), stroke outlines zlib-compressed.
"""
import os
import sqlite3
import sys
import zlib

KEYS = {k: 10 * row + col for row, keys in enumerate(["GFDSA", "HJKLM", "TREWQ", "YUIOP", "NBVCX"], 1)
        for col, k in enumerate(keys, 1)}

TONED = {}
for base, first in (("a", 36), ("e", 40), ("i", 44), ("o", 48), ("u", 52), ("ü", 56)):
    for tone, ch in enumerate({"a": "āáǎà", "e": "ēéěè", "i": "īíǐì", "o": "ōóǒò", "u": "ūúǔù", "ü": "ǖǘǚǜ"}[base]):
        TONED[ch] = first + tone
TONED.update({"ü": 60, "ń": 62, "ň": 63, "ǹ": 64})

SCHEMA = """
CREATE TABLE Hanziwb (hanziValue INTEGER, version INTEGER, codeValue1 INTEGER, codeValue2 INTEGER,
  codeValue3 INTEGER, codeValue4 INTEGER, codeMethod INTEGER, c3Idx INTEGER, c4Idx INTEGER,
  etymonPaths TEXT, strokeBihua INTEGER);
CREATE TABLE Hanzidata (hanziValue INTEGER, strokes BLOB, bihuaCnt INTEGER, ver INTEGER);
CREATE TABLE etymons (version INTEGER, hanziValue INTEGER, etymonIndex INTEGER, bihuaCnt INTEGER,
  kbdCodeValue INTEGER);
CREATE TABLE hanzibs (hanziValue INTEGER, bushou INTEGER);
CREATE TABLE pinyins (hanziValue INTEGER, pinyinValue INTEGER);
CREATE INDEX Hanziwb_hanziValue ON Hanziwb (hanziValue, version);
"""


def rows(path):
    with open(path, encoding="utf-8") as f:
        for line in f:
            if line.strip() and not line.startswith("#"):
                yield line.rstrip("\n").split("\t")


def code_value(code):
    """"KHK" -> 232123; "-" -> 0."""
    return 0 if code == "-" else int("".join(str(KEYS[k]) for k in code))


def pinyin_value(syllable):
    """"mǎ" -> 2238: two digits a letter, a-z from 10, toned vowels from 36."""
    return int("".join(str(TONED[c]) if c in TONED else str(ord(c) - ord("a") + 10) for c in syllable))


def main(data_dir, out_file):
    strokes = dict(rows(os.path.join(data_dir, "wubi-strokes.tsv")))
    os.makedirs(os.path.dirname(out_file), exist_ok=True)
    if os.path.exists(out_file):
        os.remove(out_file)
    db = sqlite3.connect(out_file)
    db.executescript(SCHEMA)
    for root, version, key, index, count in rows(os.path.join(data_dir, "wubi-roots.tsv")):
        db.execute("INSERT INTO etymons VALUES (?, ?, ?, ?, ?)",
                   (int(version), ord(root), int(index), int(count), KEYS[key]))
    for char, version, c1, c2, c3, c4, method, roots, bushou, pinyin in rows(os.path.join(data_dir, "wubi-sample.tsv")):
        letters = roots.split(" ")
        # Per letter of the full code, the strokes that make its root; none for an identification letter.
        groups = [letter.split(":")[1] for letter in letters if letter != "-"]
        # Two digits a letter, as the codes: the root's stroke count plus one, 0 for no root.
        stroke_bihua = int("".join("%02d" % (0 if letter == "-" else len(letter.split(":")[1].split(",")) + 1)
                                   for letter in letters))
        outline = strokes[char]
        db.execute("INSERT INTO Hanziwb VALUES (?, ?, ?, ?, ?, ?, ?, 0, 0, ?, ?)",
                   (ord(char), int(version), code_value(c1), code_value(c2), code_value(c3), code_value(c4),
                    int(method), "z".join(groups), stroke_bihua))
        db.execute("INSERT INTO Hanzidata VALUES (?, ?, ?, 1)",
                   (ord(char), zlib.compress(outline.encode("utf-8")), outline.count("M")))
        db.execute("INSERT INTO hanzibs VALUES (?, ?)", (ord(char), ord(bushou)))
        for syllable in pinyin.split(","):
            db.execute("INSERT INTO pinyins VALUES (?, ?)", (ord(char), pinyin_value(syllable)))
    # The app opens the file with schema version 1 and creates no tables in it.
    db.execute("PRAGMA user_version = 1")
    db.commit()
    db.execute("VACUUM")
    db.close()


if __name__ == "__main__":
    main(sys.argv[1], sys.argv[2])
