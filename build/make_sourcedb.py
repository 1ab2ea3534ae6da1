"""Builds the Wubi character database (sourceDb.db) from Debian's and npm's packages and data/.

Usage: python3 build/make_sourcedb.py DATA_DIR TARGET_DIR OUT_FILE

Sources, one function each: wubi_codes (rime-data-wubi's Wubi 86 table), unihan (unicode-data's
readings, stroke counts and radicals), outlines (npm hanzi-writer-data 2.0.1, fetched into
TARGET_DIR once), and data/: wubi-roots.tsv (the roots) and wubi-sample.tsv (for its characters,
the roots behind each code letter and how the full code is made).

The tables and columns are the ones the app's queries read (hanzi/*.java, app/billing/*):
Hanziwb (codes), Hanzidata (stroke outlines), etymons (roots), hanzibs (radicals), pinyins.
Codes are stored as numbers, two digits a key (G=11 ... X=55, as SettingsIconKt.stringToCode),
pinyin as two digits a letter (as PinyinKt.pinyinToCodes), stroke outlines zlib-compressed.
"""
import bz2
import json
import os
import sqlite3
import subprocess
import sys
import tarfile
import zlib

WUBI86 = "/usr/share/rime-data/wubi86.dict.yaml"
UNICODE = "/usr/share/unicode"
STROKES = "hanzi-writer-data@2.0.1"

KEYS = {k: 10 * row + col for row, keys in enumerate(["GFDSA", "HJKLM", "TREWQ", "YUIOP", "NBVCX"], 1)
        for col, k in enumerate(keys, 1)}

TONED = {}
for base, first in (("a", 36), ("e", 40), ("i", 44), ("o", 48), ("u", 52), ("ü", 56)):
    for tone, ch in enumerate({"a": "āáǎà", "e": "ēéěè", "i": "īíǐì", "o": "ōóǒò", "u": "ūúǔù", "ü": "ǖǘǚǜ"}[base]):
        TONED[ch] = first + tone
TONED.update({"ü": 60, "ń": 62, "ň": 63, "ǹ": 64})

# Single strokes, code method 1.
STROKE_CHARS = "一丨丿丶乙"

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
CREATE INDEX Hanzidata_hanziValue ON Hanzidata (hanziValue);
CREATE INDEX hanzibs_hanziValue ON hanzibs (hanziValue);
CREATE INDEX pinyins_hanziValue ON pinyins (hanziValue);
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


def wubi_codes(path):
    """The dictionary's characters, most used first: (char, {length: code}, c3Idx, c4Idx).

    Each length 1-4 keeps the character's highest-weighted code; c3Idx and c4Idx are its place
    (1 first, by weight) among the characters given that 3- and 4-letter code, 0 for none. Codes
    starting with z are left out, as the dictionary's encoder leaves them out, and so are characters
    beyond one UTF-16 unit, since the app takes a hanziValue for one Char.
    """
    best = {}
    entries = False
    for line in open(path, encoding="utf-8"):
        # "text<TAB>code<TAB>weight[<TAB>stem]" lines follow the header's closing "...".
        entries = entries or line.startswith("...")
        text, code, weight = (line.rstrip("\n").split("\t") + ["", ""])[:3]
        if entries and len(text) == 1 and ord(text) <= 0xFFFF and code and not code.startswith("z"):
            codes = best.setdefault(text, {})
            if int(weight) > codes.get(len(code), ("", -1))[1]:
                codes[len(code)] = (code.upper(), int(weight))
    place, taken = {}, {}
    for n in (3, 4):
        for char in sorted((c for c in best if n in best[c]), key=lambda c: -best[c][n][1]):
            code = best[char][n][0]
            taken[code] = place[char, n] = taken.get(code, 0) + 1
    order = sorted(best, key=lambda c: -max(w for _, w in best[c].values()))
    return [(c, {n: code for n, (code, _) in best[c].items()}, place.get((c, 3), 0), place.get((c, 4), 0))
            for c in order]


def unihan(folder):
    """Per character: readings (kMandarin, else kHanyuPinyin) that the app's pinyin numbers can hold,
    total strokes (kTotalStrokes, first value) and the dictionary radical (kRSUnicode's first, as
    the CJK unified ideograph that CJKRadicals.txt gives it)."""
    radical = {line.split(";")[0]: chr(int(line.split(";")[2], 16)) for line in open(os.path.join(folder, "CJKRadicals.txt"))
               if line.strip() and not line.startswith("#")}
    fields = {}
    for name in ("Readings", "IRGSources"):
        with bz2.open(os.path.join(folder, "Unihan_%s.txt.bz2" % name), "rt", encoding="utf-8") as f:
            for line in f:
                point, field, value = (line.rstrip("\n").split("\t") + ["", ""])[:3]
                if point.startswith("U+") and field in ("kMandarin", "kHanyuPinyin", "kTotalStrokes", "kRSUnicode"):
                    fields.setdefault(chr(int(point[2:], 16)), {})[field] = value.split(" ")
    readings, strokes, radicals = {}, {}, {}
    for char, f in fields.items():
        said = f.get("kMandarin") or [r for v in f.get("kHanyuPinyin", []) for r in v.split(":")[1].split(",")]
        readings[char] = [r for i, r in enumerate(said)
                          if r not in said[:i] and all(c in TONED or "a" <= c <= "z" for c in r)]
        if "kTotalStrokes" in f:
            strokes[char] = int(f["kTotalStrokes"][0])
        if "kRSUnicode" in f:
            radicals[char] = radical[f["kRSUnicode"][0].split(".")[0]]
    return readings, strokes, radicals


def stroke_path(svg):
    """"M 538 620 Q 614 633 697 643 ... Z" -> "M538 744q159 23 76 13...": M absolute with y shifted
    by 124 into the 1024 em, the rest relative to the point before, end point first, Z dropped;
    whole units (the app reads no fractions; a few points are halves)."""
    tokens, out, x, y, i = svg.split(), "", 0, 0, 0
    while i < len(tokens):
        size = {"M": 2, "L": 2, "Q": 4, "C": 6, "Z": 0}[tokens[i]]
        nums = [round(float(t)) for t in tokens[i + 1:i + 1 + size]]
        if tokens[i] == "M":
            out += "M%d %d" % (nums[0], nums[1] + 124)
        elif size:
            points = [nums[-2:]] + [nums[j:j + 2] for j in range(0, size - 2, 2)]
            out += tokens[i].lower() + " ".join("%d %d" % (px - x, py - y) for px, py in points)
        if size:
            x, y = nums[-2:]
        i += 1 + size
    return out


def outlines(target_dir):
    """Per character, its stroke outlines in hanzi-writer-data (npm pack into target_dir unless the
    tarball is there), in the text that WubiCharacter.getStrokeOutline reads: one contour a stroke."""
    tarball = os.path.join(target_dir, "hanzi-writer-data-2.0.1.tgz")
    if not os.path.exists(tarball):
        os.makedirs(target_dir, exist_ok=True)
        subprocess.run(["npm", "pack", "--prefer-offline", "--loglevel=warn", STROKES], cwd=target_dir, check=True, stdout=subprocess.DEVNULL)
    result = {}
    with tarfile.open(tarball) as tar:
        for member in tar:
            char = member.name[len("package/"):-len(".json")]
            if member.name.endswith(".json") and len(char) == 1:
                strokes = json.load(tar.extractfile(member))["strokes"]
                result[char] = "w:1024;p:" + "".join(stroke_path(s) for s in strokes)
    return result


def main(data_dir, target_dir, out_file):
    readings, stroke_counts, radicals = unihan(UNICODE)
    shapes = outlines(target_dir)
    roots = list(rows(os.path.join(data_dir, "wubi-roots.tsv")))
    sample = {row[0]: row for row in rows(os.path.join(data_dir, "wubi-sample.tsv"))}
    os.makedirs(os.path.dirname(out_file), exist_ok=True)
    if os.path.exists(out_file):
        os.remove(out_file)
    db = sqlite3.connect(out_file)
    db.executescript(SCHEMA)
    for root, version, key, index, count in roots:
        db.execute("INSERT INTO etymons VALUES (?, ?, ?, ?, ?)",
                   (int(version), ord(root), int(index), int(count), KEYS[key]))
    root_chars = {row[0] for row in roots}
    for char, codes, c3_idx, c4_idx in wubi_codes(WUBI86):
        full = codes[max(codes)]
        if char in sample:
            method, letters = int(sample[char][6]), sample[char][7].split(" ")
            # Per letter of the full code, the strokes that make its root; none for an identification letter.
            paths = "z".join(letter.split(":")[1] for letter in letters if letter != "-")
            # Two digits a letter, as the codes: the root's stroke count plus one, 0 for no root.
            stroke_bihua = int("".join("%02d" % (0 if letter == "-" else len(letter.split(":")[1].split(",")) + 1)
                                       for letter in letters))
        else:
            # What the codes tell: single strokes, key names (the first character of a key's
            # letter x4), other roots, and fewer than four roots plus an identification letter.
            method = (1 if char in STROKE_CHARS else 2 if full == full[0] * 4 and c4_idx == 1
                      else 3 if char in root_chars else 4 if len(full) < 4 else None)
            paths = stroke_bihua = None
        db.execute("INSERT INTO Hanziwb VALUES (?, 86, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                   (ord(char), *(code_value(codes.get(n, "-")) for n in (1, 2, 3, 4)), method, c3_idx, c4_idx,
                    paths, stroke_bihua))
        outline = shapes.get(char)
        count = stroke_counts.get(char, outline and outline.count("M"))
        if count:
            db.execute("INSERT INTO Hanzidata VALUES (?, ?, ?, 1)",
                       (ord(char), outline and zlib.compress(outline.encode("utf-8")), count))
        if char in radicals:
            db.execute("INSERT INTO hanzibs VALUES (?, ?)", (ord(char), ord(radicals[char])))
        for syllable in readings.get(char, []):
            db.execute("INSERT INTO pinyins VALUES (?, ?)", (ord(char), pinyin_value(syllable)))
    # The app opens the file with schema version 1 and creates no tables in it.
    db.execute("PRAGMA user_version = 1")
    db.commit()
    db.execute("VACUUM")
    db.close()


if __name__ == "__main__":
    main(sys.argv[1], sys.argv[2], sys.argv[3])
