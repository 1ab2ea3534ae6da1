package app.data.model;

import java.util.List;

/** How character lists are shown: a plain grid or code diagrams. Stored by ordinal. */
public enum ListDisplayMode {
    GRID,
    VISUAL;

    public static final List<ListDisplayMode> ENTRIES = List.of(values());
}
