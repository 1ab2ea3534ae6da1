package app.radical2;

/** How the radical list groups the roots: by key, by stroke count, or focused on one key (RadicalListGroupMode). */
public enum GroupMode {
    ByKey,
    ByStroke,
    Focus
}
