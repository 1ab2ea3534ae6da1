package app.markdown;

import app.base.ValuePair;
import util.collect.EmptyItems;
import app.collections.ListUtils;
import app.core2.MathUtils;
import app.text.LinePattern;
import app.text.MatchGroups;
import app.text.PatternMatch;
import app.text.StringUtils;
import app.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class BlockParser {

    public static final LinePattern linkPattern = new LinePattern("^\\[([^\\]]+)]\\((wbc://[^)]+)\\)$");
    /**
     * Group 1 is the condition between wbc-if and the closing marker; the lazy match leaves
     * trailing spaces to the \s* before the marker, and the pattern is applied to trimmed lines.
     */
    public static final LinePattern directivePattern = new LinePattern("^<!--\\s*wbc-if\\s+(.+?)\\s*-->$", 0);
    public static final LinePattern endifPattern = new LinePattern("^<!--\\s*wbc-endif\\s*-->$", 0);

    /**
     * Leading whitespace is ignored, but a dash or star must be followed by a space, so "-item" or
     * a bare "-" is not an item; ordered items defer to isOrderedListItem.
     */
    public static boolean isListItem(String line) {
        String trimmed = TextUtils.trimStart(line).toString();
        return StringUtils.startsWith(trimmed, "- ", false) || StringUtils.startsWith(trimmed, "* ", false) || isOrderedListItem(trimmed);
    }

    public static boolean isOrderedListItem(String line) {
        String trimmedLine = TextUtils.trimStart(line).toString();
        // Only the first dot counts: "12. a" gives index 2, the prefix "12" is all digits and a
        // space follows, so it is an item; "1.5" fails on the character after the dot, and ".5 x"
        // fails because the index must be above 0.
        int dotIndex = TextUtils.indexOf(trimmedLine, '.', 0, 6);
        if (dotIndex > 0) {
            String number = trimmedLine.substring(0, dotIndex);
            for (int k = 0; k < number.length(); k++) {
                char digit = number.charAt(k);
                if (!Character.isDigit(digit)) {
                    return false;
                }
            }
            return trimmedLine.length() > dotIndex + 1 && trimmedLine.charAt(dotIndex + 1) == ' ';
        }
        return false;
    }

    /**
     * Reads one key: value pair per line after turning CRLF and lone CR into LF. Each trimmed line
     * is split at its first colon, so "url: a:b" gives key url and value a:b. Lines with no colon,
     * a leading colon, or an empty key or value are skipped. A repeated key overwrites the earlier
     * value but keeps its first position in the map.
     */
    public static LinkedHashMap parseMetadata(String content) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : TextUtils.split(StringUtils.replace(StringUtils.replace(content, "\r\n", "\n"), "\r", "\n"), new char[]{'\n'})) {
            String line = TextUtils.trim((String) item).toString();
            if (line.length() != 0) {
                int colonIndex = TextUtils.indexOf(line, ':', 0, 6);
                if (colonIndex > 0) {
                    String rawKey = line.substring(0, colonIndex);
                    String key = TextUtils.trim(rawKey).toString();
                    String rawValue = line.substring(colonIndex + 1);
                    String value = TextUtils.trim(rawValue).toString();
                    if (key.length() > 0 && value.length() > 0) {
                        map.put(key, value);
                    }
                }
            }
        }
        return map;
    }

    /**
     * Returns blocks in source order; depth counts wbc-if nesting, and each section body is parsed
     * at depth + 1.
     */
    public static List parseBlocks(int depth, List lines) {
        // Limit how deeply conditional blocks are parsed.
        if (depth > 6) {
            // Past depth 6 the body yields an empty list; the enclosing VersionedBlock is still
            // added, just with no children.
            return EmptyItems.INSTANCE;
        }
        ArrayList items = new ArrayList();
        int index = 0;
        // Every branch below moves index forward by at least one line, which is what ends this
        // loop; a new branch must do the same.
        while (index < lines.size()) {
            String line = (String) lines.get(index);
            if (TextUtils.isBlank(line)) {
                index++;
            } else {
                String trimmed = TextUtils.trim(line).toString();
                LinePattern pattern = directivePattern;
                PatternMatch directiveMatch = pattern.match(trimmed);
                if (directiveMatch != null) {
                    String condition = TextUtils.trim((String) ((MatchGroups) directiveMatch.groups()).get(1)).toString();
                    ArrayList body = new ArrayList();
                    int next = index + 1;
                    int nesting = 0;
                    ValuePair pair;
                    // Collect lines up to the matching wbc-endif, allowing nested wbc-if blocks.
                    while (true) {
                        // Without a matching endif the body runs to the last line and parsing
                        // resumes at the end of the input.
                        if (next >= lines.size()) {
                            pair = new ValuePair(Integer.valueOf(next), body);
                            break;
                        }
                        String inner = TextUtils.trim((String) lines.get(next)).toString();
                        if (pattern.matches(inner)) {
                            nesting++;
                        } else if (endifPattern.matches(inner)) {
                            // The returned position is one past the endif, so the endif line is
                            // consumed but not put in the body.
                            if (nesting == 0) {
                                pair = new ValuePair(Integer.valueOf(next + 1), body);
                                break;
                            }
                            nesting--;
                        }
                        // Nested directive and endif lines are kept in the body so the recursive
                        // parse can pair them; for if, if, endif, endif the first endif lowers
                        // nesting from 1 to 0 and the second ends the scan.
                        body.add(lines.get(next));
                        next++;
                    }
                    int end = ((Number) pair.first).intValue();
                    List bodyLines = (List) pair.second;
                    // The condition comes from one line, so parseMetadata returns at most one
                    // entry here, keyed by the text before its first colon.
                    LinkedHashMap metadata = parseMetadata(condition);
                    String versionsValue = (String) metadata.get("versions");
                    Set<Integer> versions = null;
                    if (versionsValue != null) {
                        // Split on commas, spaces and the character 65292; empty or non-numeric
                        // parts are dropped, so "3, 4" gives "3", "", "4" and then {3, 4}. A set
                        // with no valid number is stored as null, not empty.
                        Iterable<String> parts = TextUtils.split(versionsValue, new char[]{',', (char) 65292, ' '});
                        ArrayList numbers = new ArrayList();
                        for (String part : parts) {
                            Integer number = StringUtils.toIntOrNull(TextUtils.trim(part).toString());
                            if (number != null) {
                                numbers.add(number);
                            }
                        }
                        versions = ListUtils.toSet(numbers);
                        if (versions.isEmpty()) {
                            versions = null;
                        }
                    }
                    String minVersionValue = (String) metadata.get("minVersion");
                    // minVersion, min_version and min are tried in that order; a later key is read
                    // only when the earlier one is missing or not an integer.
                    Integer minVersion = minVersionValue != null ? StringUtils.toIntOrNull(minVersionValue) : null;
                    if (minVersion == null) {
                        String minVersionAlt = (String) metadata.get("min_version");
                        minVersion = minVersionAlt != null ? StringUtils.toIntOrNull(minVersionAlt) : null;
                        if (minVersion == null) {
                            String minValue = (String) metadata.get("min");
                            minVersion = minValue != null ? StringUtils.toIntOrNull(minValue) : null;
                        }
                    }
                    items.add(new VersionedBlock(versions, minVersion, parseBlocks(depth + 1, bodyLines)));
                    // Jumps past the whole section, endif included, so its lines are not parsed
                    // again at this level.
                    index = end;
                } else {
                    String trimmedLine = TextUtils.trim(line).toString();
                    PatternMatch linkMatch = linkPattern.match(trimmedLine);
                    if (linkMatch != null) {
                        String title = TextUtils.trim((String) ((MatchGroups) linkMatch.groups()).get(1)).toString();
                        String target = TextUtils.trim(TextUtils.removePrefix(TextUtils.trim((String) ((MatchGroups) linkMatch.groups()).get(2)).toString(), "wbc://")).toString();
                        if (title.length() > 0 && target.length() > 0) {
                            items.add(new LinkBlock(title, target));
                            index++;
                            continue;
                        }
                    }
                    // Heading and fence tests use the untrimmed line, so an indented "# x" or
                    // fence is neither, while directives and links are matched after trimming.
                    if (StringUtils.startsWith(line, "#", false)) {
                        String hashes = line;
                        // Cuts hashes down to the leading run of '#'; a line made only of '#'
                        // never reaches the break and keeps its full length.
                        for (int k = 0; k < hashes.length(); k++) {
                            if (hashes.charAt(k) != '#') {
                                hashes = hashes.substring(0, k);
                                break;
                            }
                        }
                        // "### Title" gives level 3 and text "Title"; "#######x" is clamped to
                        // level 6, and dropping six characters leaves "#x" as its text.
                        int level = MathUtils.clamp(hashes.length(), 1, 6);
                        String heading = TextUtils.trim(TextUtils.drop(level, line)).toString();
                        // A heading with no text, such as "##", adds no block, but its line is
                        // still consumed.
                        if (heading.length() > 0) {
                            items.add(new HeadingBlock(level, heading));
                        }
                        index++;
                    } else if (StringUtils.startsWith(line, "```", false)) {
                        String language = TextUtils.trim(TextUtils.removePrefix(line, "```")).toString();
                        if (language.length() == 0) {
                            language = null;
                        }
                        ArrayList codeLines = new ArrayList();
                        int next = index + 1;
                        // Any later line starting with ``` closes the block, even one with text
                        // after the fence; without one, the code runs to the end of the input.
                        while (next < lines.size() && !StringUtils.startsWith((String) lines.get(next), "```", false)) {
                            codeLines.add(lines.get(next));
                            next++;
                        }
                        if (next < lines.size() && StringUtils.startsWith((String) lines.get(next), "```", false)) {
                            next++;
                        }
                        String code = ListUtils.joinToString(codeLines, "\n", null, null, null, 62);
                        Object block = null;
                        if (language != null) {
                            String tag = TextUtils.trim(language).toString();
                            if (tag != null) {
                                String lowerCase = tag.toLowerCase(Locale.ROOT);
                                // Tags are compared in lowercase, so WBC-Query also matches; the
                                // body is then read as key: value options whose keys are
                                // case-sensitive.
                                if (lowerCase.equals("wbc-wubi") || lowerCase.equals("wbc-query") || lowerCase.equals("wbc-image")) {
                                    LinkedHashMap options = parseMetadata(code);
                                    switch (lowerCase) {
                                        case "wbc-wubi": {
                                            // Without a chars option the block stays null and
                                            // becomes a plain CodeBlock that keeps the original
                                            // tag and text.
                                            String chars = (String) options.get("chars");
                                            if (chars != null) {
                                                String versionValue = (String) options.get("version");
                                                Integer version = versionValue != null ? StringUtils.toIntOrNull(versionValue) : null;
                                                block = new WubiBlock(version, chars);
                                            }
                                            break;
                                        }
                                        case "wbc-image": {
                                            String asset = (String) options.get("asset");
                                            // asset takes precedence over path, and with neither
                                            // this also falls back to a CodeBlock. The description
                                            // is the first one present of contentDescription,
                                            // content_description and alt; it and caption may be
                                            // null.
                                            if (asset != null || (asset = (String) options.get("path")) != null) {
                                                String description = (String) options.get("contentDescription");
                                                if (description == null) {
                                                    description = (String) options.get("content_description");
                                                    if (description == null) {
                                                        description = (String) options.get("alt");
                                                    }
                                                }
                                                String caption = (String) options.get("caption");
                                                block = new ImageBlock(asset, description, caption);
                                            }
                                            break;
                                        }
                                        case "wbc-query": {
                                            // A query always produces a QueryBlock. For each
                                            // aliased option the next alias is read only when the
                                            // earlier value is missing or not an integer;
                                            // "jianmaLevel: x" together with "level: 2" gives 2.
                                            String levelValue = (String) options.get("jianmaLevel");
                                            Integer jianmaLevel = levelValue != null ? StringUtils.toIntOrNull(levelValue) : null;
                                            if (jianmaLevel == null) {
                                                String levelAlt = (String) options.get("jianma_level");
                                                jianmaLevel = levelAlt != null ? StringUtils.toIntOrNull(levelAlt) : null;
                                                if (jianmaLevel == null) {
                                                    String levelShort = (String) options.get("level");
                                                    jianmaLevel = levelShort != null ? StringUtils.toIntOrNull(levelShort) : null;
                                                }
                                            }
                                            String limitValue = (String) options.get("limit");
                                            Integer limitNumber = limitValue != null ? StringUtils.toIntOrNull(limitValue) : null;
                                            // limit falls back to 40 and offset to 0 when absent
                                            // or unparsable; negative numbers are passed through
                                            // as given.
                                            int limit = limitNumber != null ? limitNumber.intValue() : 40;
                                            String offsetValue = (String) options.get("offset");
                                            Integer offsetNumber = offsetValue != null ? StringUtils.toIntOrNull(offsetValue) : null;
                                            int offset = offsetNumber != null ? offsetNumber.intValue() : 0;
                                            String versionValue = (String) options.get("version");
                                            Integer version = versionValue != null ? StringUtils.toIntOrNull(versionValue) : null;
                                            String methodValue = (String) options.get("codeMethod");
                                            Integer codeMethod = methodValue != null ? StringUtils.toIntOrNull(methodValue) : null;
                                            if (codeMethod == null) {
                                                String methodAlt = (String) options.get("code_method");
                                                Integer methodAltNumber = methodAlt != null ? StringUtils.toIntOrNull(methodAlt) : null;
                                                codeMethod = methodAltNumber;
                                                if (methodAltNumber == null) {
                                                    String methodShort = (String) options.get("method");
                                                    codeMethod = methodShort != null ? StringUtils.toIntOrNull(methodShort) : null;
                                                }
                                            }
                                            // Kept as raw text, from the first of code4LastKeys,
                                            // code4EndsWith or code4_endswith present, or null.
                                            String lastKeys = (String) options.get("code4LastKeys");
                                            if (lastKeys == null) {
                                                lastKeys = (String) options.get("code4EndsWith");
                                                if (lastKeys == null) {
                                                    lastKeys = (String) options.get("code4_endswith");
                                                }
                                            }
                                            block = new QueryBlock(jianmaLevel, codeMethod, lastKeys, limit, offset, version);
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                            }
                        }
                        // Unrecognised tags, untagged fences and wbc blocks missing their required
                        // option all end up as a CodeBlock.
                        if (block != null) {
                            items.add(block);
                        } else {
                            items.add(new CodeBlock(language, code));
                        }
                        index = next;
                    } else if (isListItem(line)) {
                        // The first line decides whether the list is ordered; a blank line, a
                        // non-item or an item of the other kind ends it, so "- a" then "1. b"
                        // gives two ListBlocks.
                        boolean ordered = isOrderedListItem(line);
                        ArrayList entries = new ArrayList();
                        int next = index;
                        while (next < lines.size()) {
                            String entry = (String) lines.get(next);
                            if (TextUtils.isBlank(entry) || !isListItem(entry) || ordered != isOrderedListItem(entry)) {
                                break;
                            }
                            String trimmedEntry = TextUtils.trimStart(entry).toString();
                            // "- a" and "* a" lose their marker and the space after it; ordered
                            // items lose everything up to the first dot, so "3.  b" becomes "b"
                            // and the number is not kept.
                            String text = StringUtils.startsWith(trimmedEntry, "- ", false) ? TextUtils.trim(TextUtils.removePrefix(trimmedEntry, "- ")).toString() : StringUtils.startsWith(trimmedEntry, "* ", false) ? TextUtils.trim(TextUtils.removePrefix(trimmedEntry, "* ")).toString() : TextUtils.trim(TextUtils.drop(TextUtils.indexOf(trimmedEntry, '.', 0, 6) + 1, trimmedEntry)).toString();
                            entries.add(text);
                            next++;
                        }
                        if (!entries.isEmpty()) {
                            items.add(new ListBlock(entries, ordered));
                        }
                        index = next;
                    } else {
                        // The first line always passes the checks below, since it was not blank, a
                        // fence, a heading or a list item, so a paragraph consumes at least one
                        // line.
                        StringBuilder sb = new StringBuilder();
                        int next = index;
                        while (true) {
                            if (next >= lines.size()) {
                                break;
                            }
                            String paragraphLine = (String) lines.get(next);
                            // A paragraph stops only at blank lines, fences, headings and list
                            // items, so a directive or link line right after paragraph text is
                            // joined into it, and a lone endif line becomes paragraph text.
                            if (TextUtils.isBlank(paragraphLine) || StringUtils.startsWith(paragraphLine, "```", false) || StringUtils.startsWith(paragraphLine, "#", false) || isListItem(paragraphLine)) {
                                break;
                            }
                            if (sb.length() > 0) {
                                sb.append('\n');
                            }
                            sb.append(paragraphLine);
                            next++;
                        }
                        String joined = sb.toString();
                        // Only the joined paragraph is trimmed, so its inner lines keep their own
                        // indentation.
                        String paragraph = TextUtils.trim(joined).toString();
                        if (paragraph.length() > 0) {
                            items.add(new ParagraphBlock(paragraph));
                        }
                        index = next;
                    }
                }
            }
        }
        return items;
    }
}
