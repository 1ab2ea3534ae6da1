package app.data;

import app.radical2.SwitchLambda;
import dao.WubiDao;
import hanzi.Etymons;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 按字根序号分组并拼接字根记录。
 */
public final class GroupFormatter {

    public final WubiDao dao;

    public GroupFormatter(WubiDao dao) {
        this.dao = dao;
    }

    // ==================== 公有方法 ====================

    public static String formatGroups(List etymons) {
        // Empty input returns an empty string before any grouping is done.
        if (etymons.isEmpty()) {
            return "";
        }

        // 按 etymonIndex 分组
        Map<Long, List<Object>> grouped = new LinkedHashMap<>();
        // Every item must be an Etymons. LinkedHashMap keeps groups in first-seen order, and a
        // null etymonIndex forms its own group.
        for (Object item : etymons) {
            Long etymonIndex = ((Etymons) item).etymonIndex;
            grouped.computeIfAbsent(etymonIndex, k -> new ArrayList<>()).add(item);
        }

        return ge.l_2.L(ge.l_2.W(grouped.entrySet(), new SortComparator(1)), "z", null, null,
                new SwitchLambda(26), 30);
    }
}
