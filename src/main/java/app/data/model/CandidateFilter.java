package app.data.model;

import java.util.List;

/**
 * The decks of the code-input test: which characters (or, for ETYMON_KEY, which roots) are asked.
 * The labels in EnumLabels.candidateFilterName follow this order; only JIANMA_1 is open without
 * Premium.
 */
public enum CandidateFilter {
    JIANMA_1,
    JIANMA_2,
    KEY_NAME,
    ETYMON_CHAR,
    FULL_CODE,
    ETYMON_KEY;

    public static final List<CandidateFilter> entries = List.of(values());
}
