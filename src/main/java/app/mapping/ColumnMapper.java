package app.mapping;

/**
 * A row mapper of the character lookup's queries (SuspendWorker 7): kind 28 reads a hanzibs row
 * (the character's value, then its dictionary radical's value).
 */
public final class ColumnMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ColumnMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cursor) {
        a8.a_2 row = (a8.a_2) cursor;
        return new hanzi.Hanzibs(row.b(0), row.b(1));
    }
}
