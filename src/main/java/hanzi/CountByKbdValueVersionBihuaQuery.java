/*
 * Counts joined Hanziwb and Hanzidata rows of one version where a two-digit slot of codeValue3 or
 * codeValue4 matches the first bound value and the strokeBihua slot at the same position equals
 * the second bound value plus one. ShapeSpec kind 4 fills the fifteen ? in order.
 */
package hanzi;

public final class CountByKbdValueVersionBihuaQuery extends bb.e_2 {

    public final CardStore database;

    public final Long codeMethod;

    public final long kbdValue;

    public final Long version;

    public CountByKbdValueVersionBihuaQuery(CardStore database, Long codeMethod, long kbdValue, Long version, CursorMapper mapper) {
        super(mapper);
        this.database = database;
        this.codeMethod = codeMethod;
        this.kbdValue = kbdValue;
        this.version = version;
    }

    @Override
    public z7.c_2 k(te.e_2 mapper) {
        // Each branch cuts out a two-digit slot with division and %100: for codeValue3 = 31205 the
        // slots are 5, 12 and 3. The three codeValue3 branches apply only when codeValue4 is 0,
        // and only the lowest slot of each column excludes rows whose codeMethod is 4. The OR
        // group is wrapped in parentheses, so the join and the version test apply to every branch.
        String sql = ("\n    |SELECT count(*)\n    |FROM Hanziwb, Hanzidata\n    |WHERE ((codeValue4=0 AND "
        ) +
        "codeMethod<>4 AND codeValue3%100" +
        (this.codeMethod == null ? " IS " : "=") +
        "? AND strokeBihua%100=(? +1))\n    |OR (codeValue4=0 AND (codeValue3/100)%100" +
        (this.codeMethod == null ? " IS " : "=") +
        "? AND (strokeBihua/100)%100=(? +1))\n    |OR " +
        "(codeValue4=0 AND (codeValue3/10000)%100" +
        (this.codeMethod == null ? " IS " : "=") +
        "? AND (strokeBihua/10000)%100=(? +1))\n    |OR " +
        "(codeMethod<>4 AND codeValue4%100" +
        (this.codeMethod == null ? " IS " : "=") +
        "? AND strokeBihua%100=(? +1))\n    |OR ((codeValue4/100)%100" +
        (this.codeMethod == null ? " IS " : "=") +
        "? AND (strokeBihua/100)%100=(? +1))\n    |OR " +
        "((codeValue4/10000)%100" +
        (this.codeMethod == null ? " IS " : "=") +
        "? AND (strokeBihua/10000)%100=(? +1))\n    |OR " +
        "((codeValue4/1000000)%100" +
        (this.codeMethod == null ? " IS " : "=") +
        "? AND (strokeBihua/1000000)%100=(? +1)))\n    |AND " +
        "Hanziwb.hanziValue=Hanzidata.hanziValue\n    |AND Hanziwb.version" +
        (this.version == null ? " IS " : "=") +
        "?\n    ";
        return ((a8.k_2)this.database.P).h(null,
        cf.p_2.c(sql), mapper, 15, new ShapeSpec(4, this)
        );
    }

    @Override
    public String toString() {
        return "Hanziwb.sq:selectCountByKbdValueAndVersionAndBihua";
    }
}
