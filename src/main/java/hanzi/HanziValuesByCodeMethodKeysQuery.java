/*
 * Pages through the distinct hanziValue entries of one version and codeMethod whose positive
 * codeValue4 has one of the given keys as its last two decimal digits. k splices text for the key
 * count after IN, and ShapeSpec kind 5 fills version, codeMethod, each key, offset and limit in
 * that order.
 */
package hanzi;

import java.util.List;

public final class HanziValuesByCodeMethodKeysQuery extends bb.e_2 {

    public final CardStore database;

    public final Long version;

    public final Long codeMethod;

    /**
     * Elements are cast to Long when bound, so any other element type fails when the query runs.
     */
    public final List codeValue4Keys;

    public final long offset;

    public final long limit;

    public HanziValuesByCodeMethodKeysQuery(CardStore database, Long version, Long codeMethod, List codeValue4Keys, long offset, long limit, CursorMapper mapper) {
        super(mapper);
        this.database = database;
        this.version = version;
        this.codeMethod = codeMethod;
        this.codeValue4Keys = codeValue4Keys;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public z7.c_2 k(te.e_2 mapper) {
        String placeholders = bb.e_2.i((this.codeValue4Keys).size());
        String sql = "\n          |SELECT DISTINCT hanziValue\n          |FROM Hanziwb\n          |WHERE version" +
        (this.version == null ? " IS " : "=") +
        "?\n          |  AND codeMethod" +
        (this.codeMethod == null ? " IS " : "=") +
        "?\n          |  AND codeValue4 > 0\n          |  AND (codeValue4 % 100) IN " +
        placeholders +
        "\n          |ORDER BY hanziValue\n          |LIMIT ?, ?\n          ";
        // The count passed here, the number of keys plus four, equals the number of ? in sql:
        // seven for three keys.
        return ((a8.k_2)this.database.P).h(null,
        cf.p_2.c(sql), mapper, (this.codeValue4Keys).size()+3+1, new ShapeSpec(5, this)
        );
    }

    @Override
    public String toString() {
        return "Hanziwb.sq:selectHanziValuesByCodeMethodAndCodeValue4LastKeys";
    }
}
