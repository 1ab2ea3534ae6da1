/*
 * Builds four paged SQL lookups selected by queryType, each handed to the CardStore's driver with
 * the mapper, three arguments and a callback object; toString names the same lookup.
 */
package hanzi;

import app.navigation2.MultiFunction;
import cursor.Cursor2;
import kotlin.jvm.functions.Function1;
import app.lantatec.SqlQuery;
import app.dispatch.SqlDatabase;
import text.StringBlocks;

/**
 * Paged queries: cases 0-2 list Hanziwb rows by code level, the default case lists
 * Hanzidata values by stroke count.
 */
public final class HanziCodeQuery extends SqlQuery {
  /**
   * Values 0 to 2 pick the code-level column; anything else takes the default branch.
   */
  public final int queryType;

  public final SqlQuery database;

  /**
   * May be null; it decides between = and IS in the generated SQL.
   */
  public final Long version;

  public final long rangeStart;

  public final long rangeEnd;

  public HanziCodeQuery(SqlQuery database, Long version, long rangeStart, long rangeEnd,
      Function1 mapper, int queryType) {
    super(mapper);
    this.queryType = queryType;
    this.database = database;
    this.version = version;
    this.rangeStart = rangeStart;
    this.rangeEnd = rangeEnd;
  }

  @Override
  public Cursor2 createQuery(final Function1 mapper) {
    switch (queryType) {
      // Cases 0 to 2 differ only in which codeValue column must be above 0 and orders the rows.
      case 0:
        // In SQLite, LIMIT ?, ? reads offset first and row count second, so the second bound value
        // is a count; with 20 and 10 the page holds rows 21 to 30.
        return ((SqlDatabase) ((CardStore) database).driver).query(null,
            StringBlocks.trimMargin("\n    |SELECT Hanziwb.hanziValue, Hanziwb.version, Hanziwb.codeValue1, Hanziwb.codeValue2, Hanziwb.codeValue3, Hanziwb.codeValue4, Hanziwb.codeMethod, Hanziwb.c3Idx, Hanziwb.c4Idx, Hanziwb.etymonPaths, Hanziwb.strokeBihua\n    |FROM Hanziwb\n    |WHERE codeValue1 > 0 AND version"
                + (version == null ? " IS " : "=") + "? ORDER BY codeValue1 LIMIT ?, ?\n    "),
            mapper, 3, new ShapeSpec(7, this));
      case 1:
        return ((SqlDatabase) ((CardStore) database).driver).query(null,
            StringBlocks.trimMargin("\n    |SELECT Hanziwb.hanziValue, Hanziwb.version, Hanziwb.codeValue1, Hanziwb.codeValue2, Hanziwb.codeValue3, Hanziwb.codeValue4, Hanziwb.codeMethod, Hanziwb.c3Idx, Hanziwb.c4Idx, Hanziwb.etymonPaths, Hanziwb.strokeBihua\n    |FROM Hanziwb\n    |WHERE codeValue2 > 0 AND version"
                + (version == null ? " IS " : "=") + "? ORDER BY codeValue2 LIMIT ?, ?\n    "),
            mapper, 3, new ShapeSpec(8, this));
      case 2:
        return ((SqlDatabase) ((CardStore) database).driver).query(null,
            StringBlocks.trimMargin("\n    |SELECT Hanziwb.hanziValue, Hanziwb.version, Hanziwb.codeValue1, Hanziwb.codeValue2, Hanziwb.codeValue3, Hanziwb.codeValue4, Hanziwb.codeMethod, Hanziwb.c3Idx, Hanziwb.c4Idx, Hanziwb.etymonPaths, Hanziwb.strokeBihua\n    |FROM Hanziwb\n    |WHERE codeValue3 > 0 AND version"
                + (version == null ? " IS " : "=") + "? ORDER BY codeValue3 LIMIT ?, ?\n    "),
            mapper, 3, new ShapeSpec(9, this));
      default:
        // The stroke-count filter takes its value from the version field, so a null version
        // matches rows whose bihuaCnt is NULL; with no ORDER BY the database picks the row order
        // across pages.
        return ((SqlDatabase) ((CardStore) database).driver).query(null,
            StringBlocks.trimMargin("\n    |SELECT hanziValue\n    |FROM Hanzidata WHERE bihuaCnt"
                + (version == null ? " IS " : "=") + "? LIMIT ?, ?\n    "),
            mapper, 3, new MultiFunction(21, this));
    }
  }

  @Override
  public String toString() {
    // Must list the same cases as createQuery so logs name the lookup that ran.
    switch (queryType) {
      case 0:
        return "Hanziwb.sq:selectJianma1List";
      case 1:
        return "Hanziwb.sq:selectJianma2List";
      case 2:
        return "Hanziwb.sq:selectJianma3List";
      default:
        return "Hanzidata.sq:selectHanziValuesByBihuaCnt";
    }
  }
}
