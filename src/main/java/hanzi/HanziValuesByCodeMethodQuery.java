/*
 * Returns one page of distinct hanziValue entries, in ascending order, for a version and
 * codeMethod pair; ShapeSpec kind 6 fills the four ? in order.
 */
package hanzi;

public final class HanziValuesByCodeMethodQuery extends bb.e_2 {

    public final CardStore database;

    public final Long version;

    public final Long codeMethod;

    public final long offset;

    public final long limit;

    public HanziValuesByCodeMethodQuery(CardStore database, Long version, Long codeMethod, long offset, long limit, CursorMapper mapper) {
        super(mapper);
        this.database = database;
        this.version = version;
        this.codeMethod = codeMethod;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public z7.c_2 k(te.e_2 mapper) {
        // LIMIT ?, ? takes the offset first, so offset=40 and limit=20 give rows 41 to 60 of the
        // ordered list.
        String sql = "\n    |SELECT DISTINCT hanziValue\n    |FROM Hanziwb\n    |WHERE version" +
        (this.version == null ? " IS " : "=") +
        "? AND codeMethod" +
        (this.codeMethod == null ? " IS " : "=") +
        "?\n    |ORDER BY hanziValue\n    |LIMIT ?, ?\n    ";
        return ((a8.k_2)this.database.P).h(null,
        cf.p_2.c(sql), mapper, 4, new ShapeSpec(6, this)
        );
    }

    @Override
    public String toString() {
        return "Hanziwb.sq:selectHanziValuesByCodeMethodAndVersion";
    }
}
