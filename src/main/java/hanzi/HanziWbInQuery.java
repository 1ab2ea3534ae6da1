/*
 * Runs one of five SELECTs over Hanziwb, chosen by variant; each matches a list of values with an
 * IN clause and one version with = or IS. Variants 0 to 3 test codeValue1 to codeValue4. Any other
 * variant, including the 4 set by the second constructor, tests hanziValue. execute builds the
 * placeholder list from the size of values, passes 1 + values.size() as the argument count and
 * wraps this instance in a MultiFunction whose first argument differs per variant. toString
 * returns a label for the same choice.
 */
package hanzi;

import java.util.ArrayList;

import app.dispatch.SqlDatabase;
import kotlin.jvm.functions.Function1;
import app.navigation2.MultiFunction;
import app.lantatec.SqlQuery;
import result.Cursor2;
import text.MarginText;

public final class HanziWbInQuery extends SqlQuery {
  // Selects which generated statement this instance runs.
  public final int variant;

  public final CardStore dao;

  /**
   * A null version makes execute write IS rather than =, since = never matches NULL in SQL.
   */
  public final Long version;

  /**
   * Its size sets how many IN placeholders the statement gets and, together with the version slot,
   * the argument count passed to query.
   */
  public final ArrayList<Long> values;

  public HanziWbInQuery(CardStore dao, Long version, ArrayList<Long> values,
      Function1 mapper, int variant) {
    super(mapper);
    this.variant = variant;
    this.dao = dao;
    this.version = version;
    this.values = values;
  }

  @Override
  public final Cursor2 execute(Function1 mapper) {
    switch (variant) {
      case 0: {
        // In cases 0 to 3 the version ? comes before the IN list in the statement text, so it is
        // the first placeholder. With three values the count is 1 + 3 = 4.
        final String inClause = placeholders(values.size());
        return ((SqlDatabase) dao.database).query(null,
        MarginText.trimMargin(
        "\n          "
        + "|SELECT Hanziwb.hanziValue, Hanziwb.version, Hanziwb.codeValue1,"
        + " Hanziwb.codeValue2, Hanziwb.codeValue3, Hanziwb.codeValue4,"
        + " Hanziwb.codeMethod, Hanziwb.c3Idx, Hanziwb.c4Idx, Hanziwb.etymonPaths,"
        + " Hanziwb.strokeBihua"
        + '\n'
        + "          |FROM Hanziwb"
        + '\n'
        + "          |WHERE version" + (version == null ? " IS " : "=") +
        "? AND codeValue1 IN " + inClause
        + '\n'
        + "          "), mapper, 1 + values.size(), new MultiFunction(23, this));
      }
      case 1: {
        final String inClause = placeholders(values.size());
        return ((SqlDatabase) dao.database).query(null,
        MarginText.trimMargin(
        "\n          "
        + "|SELECT Hanziwb.hanziValue, Hanziwb.version, Hanziwb.codeValue1,"
        + " Hanziwb.codeValue2, Hanziwb.codeValue3, Hanziwb.codeValue4,"
        + " Hanziwb.codeMethod, Hanziwb.c3Idx, Hanziwb.c4Idx, Hanziwb.etymonPaths,"
        + " Hanziwb.strokeBihua"
        + '\n'
        + "          |FROM Hanziwb"
        + '\n'
        + "          |WHERE version" + (version == null ? " IS " : "=") +
        "? AND codeValue2 IN " + inClause
        + '\n'
        + "          "), mapper, 1 + values.size(), new MultiFunction(24, this));
      }
      case 2: {
        final String inClause = placeholders(values.size());
        return ((SqlDatabase) dao.database).query(null,
        MarginText.trimMargin(
        "\n          "
        + "|SELECT Hanziwb.hanziValue, Hanziwb.version, Hanziwb.codeValue1,"
        + " Hanziwb.codeValue2, Hanziwb.codeValue3, Hanziwb.codeValue4,"
        + " Hanziwb.codeMethod, Hanziwb.c3Idx, Hanziwb.c4Idx, Hanziwb.etymonPaths,"
        + " Hanziwb.strokeBihua"
        + '\n'
        + "          |FROM Hanziwb"
        + '\n'
        + "          |WHERE version" + (version == null ? " IS " : "=") +
        "? AND codeValue3 IN " + inClause
        + '\n'
        + "          "), mapper, 1 + values.size(), new MultiFunction(25, this));
      }
      case 3: {
        final String inClause = placeholders(values.size());
        return ((SqlDatabase) dao.database).query(null,
        MarginText.trimMargin(
        "\n          "
        + "|SELECT Hanziwb.hanziValue, Hanziwb.version, Hanziwb.codeValue1,"
        + " Hanziwb.codeValue2, Hanziwb.codeValue3, Hanziwb.codeValue4,"
        + " Hanziwb.codeMethod, Hanziwb.c3Idx, Hanziwb.c4Idx, Hanziwb.etymonPaths,"
        + " Hanziwb.strokeBihua"
        + '\n'
        + "          |FROM Hanziwb"
        + '\n'
        + "          |WHERE version" + (version == null ? " IS " : "=") +
        "? AND codeValue4 IN " + inClause
        + '\n'
        + "          "), mapper, 1 + values.size(), new MultiFunction(27, this));
      }
      default: {
        // Here the order is reversed: the IN placeholders come first and the version ? comes last,
        // unlike cases 0 to 3.
        final String inClause = placeholders(values.size());
        return ((SqlDatabase) dao.database).query(null,
        MarginText.trimMargin(
        "\n          "
        + "|SELECT Hanziwb.hanziValue, Hanziwb.version, Hanziwb.codeValue1,"
        + " Hanziwb.codeValue2, Hanziwb.codeValue3, Hanziwb.codeValue4,"
        + " Hanziwb.codeMethod, Hanziwb.c3Idx, Hanziwb.c4Idx, Hanziwb.etymonPaths,"
        + " Hanziwb.strokeBihua"
        + '\n'
        + "          |FROM Hanziwb WHERE hanziValue IN " + inClause + " AND version" + (version ==
        null ? " IS " : "=") + "?"
        + '\n'
        + "          "), mapper, 1 + values.size(), new MultiFunction(28, this));
      }
    }
  }

  @Override
  public final String toString() {
    // Variants above 3, and negative ones, fall to the hanziValue label, matching the default
    // branch of execute.
    switch (variant) {
      case 0: return "Hanziwb.sq:selectByCodeValue1s";
      case 1: return "Hanziwb.sq:selectByCodeValue2s";
      case 2: return "Hanziwb.sq:selectByCodeValue3s";
      case 3: return "Hanziwb.sq:selectByCodeValue4s";
      default: return "Hanziwb.sq:selectByHanziValuesAndVersion";
    }
  }

  /**
   * Takes values before version, the reverse of the other constructor's order. It fixes variant at
   * 4, so execute and toString use their default branches.
   */
  public HanziWbInQuery(CardStore dao, ArrayList<Long> values, Long version,
      CursorMapper mapper) {
    super(mapper);
    this.variant = 4;
    this.dao = dao;
    this.values = values;
    this.version = version;
  }
}
