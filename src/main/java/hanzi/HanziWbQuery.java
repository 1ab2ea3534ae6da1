/*
 * Runs one of four two-parameter statements picked by variant. These are Hanziwb rows by version
 * and codeValue1, Hanziwb rows by version and codeValue4, a COUNT(DISTINCT hanziValue) by version
 * and codeMethod, and etymons rows ordered by etymonIndex. Each branch casts dao to CardStore to
 * reach its database, writes IS or = depending on whether the compared field is null, and passes 2
 * as the argument count.
 */
package hanzi;

import app.dispatch.SqlDatabase;
import kotlin.jvm.functions.Function1;
import app.navigation2.MultiFunction;
import app.lantatec.SqlQuery;
import result.Cursor2;
import strings.StateMapper;
import text.MarginText;

public final class HanziWbQuery extends SqlQuery {
  // Selects which generated statement this instance runs.
  public final int variant;

  /**
   * Declared as SqlQuery, but execute casts it to CardStore in every branch, so a dao of any other
   * type makes execute throw ClassCastException.
   */
  public final SqlQuery dao;

  public final Long version;

  /**
   * In variant 2 this value is compared with codeMethod, and in the default branch with
   * etymons.version.
   */
  public final Long codeValue;

  public HanziWbQuery(SqlQuery dao, Long version, Long codeValue, Function1
      mapper, int variant) {
    super(mapper);
    this.variant = variant;
    this.dao = dao;
    this.version = version;
    this.codeValue = codeValue;
  }

  @Override
  public final Cursor2 execute(Function1 mapper) {
    switch (variant) {
      case 0: return ((SqlDatabase) ((CardStore) dao).database).query(null,
    MarginText.trimMargin(
    "\n    "
    + "|SELECT Hanziwb.hanziValue, Hanziwb.version, Hanziwb.codeValue1,"
    + " Hanziwb.codeValue2, Hanziwb.codeValue3, Hanziwb.codeValue4,"
    + " Hanziwb.codeMethod, Hanziwb.c3Idx, Hanziwb.c4Idx, Hanziwb.etymonPaths,"
    + " Hanziwb.strokeBihua"
    + '\n'
    + "    |FROM Hanziwb"
    + '\n'
    + "    |WHERE version" + (version == null ? " IS " : "=") + "? AND codeValue1" +
    (codeValue == null ? " IS " : "=") + "?"
    + '\n'
    + "    "), mapper, 2, new MultiFunction(22, this));
      case 1: return ((SqlDatabase) ((CardStore) dao).database).query(null,
    MarginText.trimMargin(
    "\n    "
    + "|SELECT Hanziwb.hanziValue, Hanziwb.version, Hanziwb.codeValue1,"
    + " Hanziwb.codeValue2, Hanziwb.codeValue3, Hanziwb.codeValue4,"
    + " Hanziwb.codeMethod, Hanziwb.c3Idx, Hanziwb.c4Idx, Hanziwb.etymonPaths,"
    + " Hanziwb.strokeBihua"
    + '\n'
    + "    |FROM Hanziwb"
    + '\n'
    + "    |WHERE version" + (version == null ? " IS " : "=") + "? AND codeValue4" +
    (codeValue == null ? " IS " : "=") + "?"
    + '\n'
    + "    "), mapper, 2, new MultiFunction(26, this));
      // Returns a single count rather than Hanziwb rows, and wraps this instance in a ShapeSpec
      // instead of a MultiFunction.
      case 2: return ((SqlDatabase) ((CardStore) dao).database).query(null,
    MarginText.trimMargin(
    "\n    "
    + "|SELECT COUNT(DISTINCT hanziValue)"
    + '\n'
    + "    |FROM Hanziwb"
    + '\n'
    + "    |WHERE version" + (version == null ? " IS " : "=") + "? AND codeMethod" +
    (codeValue == null ? " IS " : "=") + "?"
    + '\n'
    + "    "), mapper, 2, new ShapeSpec(0, this));
      // In this branch the null state of version picks the operator for the hanziValue comparison,
      // and the null state of codeValue picks it for etymons.version.
      default: return ((SqlDatabase) ((CardStore) dao).database).query(null,
    StateMapper.buildClause(
    "SELECT etymons.version, etymons.hanziValue, etymons.etymonIndex,"
    + " etymons.bihuaCnt, etymons.kbdCodeValue FROM etymons WHERE hanziValue",
    version == null ? " IS " : "=", "? AND version", codeValue == null ? " IS " : "=",
    "? ORDER BY etymonIndex"), mapper, 2, new MultiFunction(15, this));
    }
  }

  @Override
  public final String toString() {
    switch (variant) {
      case 0: return "Hanziwb.sq:selectByCodeValue1";
      case 1: return "Hanziwb.sq:selectByCodeValue4";
      case 2: return "Hanziwb.sq:selectCountByCodeMethod";
      default: return "Etymons.sq:selectByHanziValue";
    }
  }
}
