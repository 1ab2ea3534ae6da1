package app.core2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Reads a character's etymonPaths: the stroke indices of each code letter's root, "," between the
 * strokes of a root and "z" between roots ("0,1z2,3,4" gives [{0, 1}, {2, 3, 4}]); an empty or
 * unreadable text gives no groups. The build merged a cache of an icon its user builds into the
 * same class (cachedIcon).
 */
public final class CharacterGroupParser {
    public static i3.f_2 cachedIcon;

    private CharacterGroupParser() {
    }

    public static List<Set<Integer>> parse(String etymonPaths) {
        ArrayList<Set<Integer>> groups = new ArrayList<>();
        if (etymonPaths == null || etymonPaths.trim().isEmpty()) {
            return groups;
        }
        for (String root : etymonPaths.trim().split("z", -1)) {
            LinkedHashSet<Integer> strokes = new LinkedHashSet<>();
            for (String stroke : root.split(",")) {
                String text = stroke.trim();
                if (!text.isEmpty()) {
                    try {
                        strokes.add(Integer.parseInt(text));
                    } catch (NumberFormatException e) {
                        return new ArrayList<>();
                    }
                }
            }
            groups.add(strokes);
        }
        return groups;
    }

    public static List<Set<Integer>> parseGroups(String etymonPaths) {
        return parse(etymonPaths);
    }
}
