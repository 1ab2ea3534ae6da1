package app.data.model;

import java.util.List;

/** How long the code-input test waits after a right answer before the next card; stored by ordinal. */
public enum CodeInputAdvanceDelay {
    SECONDS_2(2000L),
    SECONDS_1(1000L),
    INSTANT(0L);

    public static final List<CodeInputAdvanceDelay> ENTRIES = List.of(values());

    public final long millis;

    CodeInputAdvanceDelay(long millis) {
        this.millis = millis;
    }
}
