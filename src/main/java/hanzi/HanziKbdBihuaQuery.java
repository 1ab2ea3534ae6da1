/*
 * Builds and runs one SQL lookup that joins Hanziwb with Hanzidata and keeps rows of one version
 * where a two-digit field of codeValue3 or codeValue4 equals a bound code and the same field of
 * strokeBihua equals a bound value plus one. The constructor only stores the inputs. execute
 * assembles the statement text, choosing IS or = by null checks, and passes it to the store's
 * database with a MultiFunction built around this instance. Rows come back ordered by
 * Hanzidata.bihuaCnt within a LIMIT window.
 */
package hanzi;

import app.dispatch.SqlDatabase;
import kotlin.jvm.functions.Function1;
import app.navigation2.MultiFunction;
import app.lantatec.SqlQuery;
import result.Cursor2;
import text.MarginText;

public final class HanziKbdBihuaQuery extends SqlQuery {
  public final CardStore dao;

  /**
   * When null, every code comparison in execute is written with IS instead of =, because = never
   * matches NULL in SQL.
   */
  public final Long codeValue;

  public final long bihua;

  public final Long version;

  public final long kbdValue;

  public final long limit;

  public HanziKbdBihuaQuery(CardStore dao, Long codeValue, long bihua, Long version,
      long kbdValue, long limit, CursorMapper mapper) {
    super(mapper);
    this.dao = dao;
    this.codeValue = codeValue;
    this.bihua = bihua;
    this.version = version;
    this.kbdValue = kbdValue;
    this.limit = limit;
  }

  @Override
  public final Cursor2 execute(Function1 mapper) {
    // Each OR branch reads one two-digit field by dividing and taking %100, and checks strokeBihua
    // at the same position. For codeValue3 = 123456, %100 gives 56, /100%100 gives 34 and
    // /10000%100 gives 12. The 17 passed here equals the number of ? markers in the statement: two
    // per OR branch (14), one for version and two for LIMIT.
    return ((SqlDatabase) dao.database).query(null,
    MarginText.trimMargin(
    "\n    "
    + "|SELECT Hanziwb.hanziValue, Hanziwb.version, Hanziwb.codeValue1,"
    + " Hanziwb.codeValue2, Hanziwb.codeValue3, Hanziwb.codeValue4,"
    + " Hanziwb.codeMethod, Hanziwb.c3Idx, Hanziwb.c4Idx, Hanziwb.etymonPaths,"
    + " Hanziwb.strokeBihua"
    + '\n'
    + "    |FROM Hanziwb, Hanzidata"
    + '\n'
    + "    |WHERE ((codeValue4=0 AND codeMethod<>4 AND codeValue3%100" + (codeValue ==
    null ? " IS " : "=") + "? AND strokeBihua%100=(? +1))"
    + '\n'
    + "    |OR (codeValue4=0 AND (codeValue3/100)%100" + (codeValue == null ? " IS " :
    "=") + "? AND (strokeBihua/100)%100=(? +1))"
    + '\n'
    + "    |OR (codeValue4=0 AND (codeValue3/10000)%100" + (codeValue == null ? " IS " :
    "=") + "? AND (strokeBihua/10000)%100=(? +1))"
    + '\n'
    + "    |OR (codeMethod<>4 AND codeValue4%100" + (codeValue == null ? " IS " : "=") +
    "? AND strokeBihua%100=(? +1))"
    + '\n'
    + "    |OR ((codeValue4/100)%100" + (codeValue == null ? " IS " : "=") + "? AND" +
    " (strokeBihua/100)%100=(? +1))"
    + '\n'
    + "    |OR ((codeValue4/10000)%100" + (codeValue == null ? " IS " : "=") + "? AND" +
    " (strokeBihua/10000)%100=(? +1))"
    + '\n'
    + "    |OR ((codeValue4/1000000)%100" + (codeValue == null ? " IS " : "=") + "? AND" +
    " (strokeBihua/1000000)%100=(? +1)))"
    + '\n'
    + "    |AND Hanziwb.hanziValue=Hanzidata.hanziValue"
    + '\n'
    + "    |AND Hanziwb.version" + (version == null ? " IS " : "=") + "?"
    + '\n'
    + "    |ORDER BY Hanzidata.bihuaCnt LIMIT ?, ?"
    + '\n'
    + "    "), mapper, 17, new MultiFunction(29, this));
  }

  @Override
  public final String toString() {
    return "Hanziwb.sq:selectByKbdValueAndVersionAndBihua";
  }
}
