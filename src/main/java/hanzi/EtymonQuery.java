/*
 * One query class serves six lookups over etymons, hanzibs, Hanzidata and pinyins, chosen by
 * queryType: createQuery builds the SQL and hands it to the store's driver with the mapper, the
 * argument count and a callback object, and toString names the same lookup. bind carries a single
 * Long for types 0 and 1 and a collection of values for the rest.
 */
package hanzi;

import app.navigation2.MultiFunction;
import cursor.Cursor2;
import format.StringResources;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import join.StateMapper;
import app.lantatec.SqlQuery;
import app.dispatch.SqlDatabase;
import text.StringBlocks;

public final class EtymonQuery extends SqlQuery {
  /**
   * Selects both the SQL in createQuery and the name in toString; the two switches must stay in
   * step.
   */
  public final int queryType;

  /**
   * Must be a CardStore at run time; every case casts it to reach the driver.
   */
  public final SqlQuery database;

  public final Object bind;

  public EtymonQuery(SqlQuery database, Object bind,
      Function1 mapper, int queryType) {
    super(mapper);
    this.queryType = queryType;
    this.database = database;
    this.bind = bind;
  }

  @Override
  public Cursor2 createQuery(final Function1 mapper) {
    switch(queryType) {
      case 0:
         // A null bind switches = to IS, because in SQL = NULL matches no row while IS NULL
         // matches rows whose version is NULL.
         return ((SqlDatabase) ((CardStore) database).driver).query(null, StringResources.sql("SELECT etymons.version, etymons.hanziValue, etymons.etymonIndex, etymons.bihuaCnt, etymons.kbdCodeValue FROM etymons WHERE version",((Long)bind)==null?" IS ":"=","? ORDER BY bihuaCnt"), mapper, 1, new MultiFunction(14, this));
      case 1:
         return ((SqlDatabase) ((CardStore) database).driver).query(null, StringResources.sql("SELECT hanzibs.hanziValue, hanzibs.bushou FROM hanzibs WHERE bushou",((Long)bind)==null?" IS ":"=","?"), mapper, 1, new MultiFunction(16, this));
      case 2:
        {
          SqlQuery store = (CardStore) database;
          // Types 2 and 4 need an ArrayList, type 3 any List, and the default any Collection;
          // another kind throws ClassCastException.
          ArrayList<?> hanziValues = (ArrayList<?>) bind;
          int size = hanziValues.size();
          // One placeholder per element, and the argument count passed below is the same size, so
          // both must come from the same collection.
          String valueIn = SqlQuery.placeholders(size);
          return ((SqlDatabase) store.driver).query(null, StateMapper.appendIn("SELECT hanzibs.hanziValue, hanzibs.bushou FROM hanzibs WHERE hanziValue IN ",valueIn), mapper, hanziValues.size(), new MultiFunction(17, this));
        }
      case 3:
        {
          SqlQuery store = (CardStore) database;
          Collection<?> hanziValues = (List<?>) bind;
          String valueIn = SqlQuery.placeholders(hanziValues.size());
          return ((SqlDatabase) store.driver).query(null, StringBlocks.trimMargin("\n          |SELECT Hanzidata.hanziValue, Hanzidata.strokes, Hanzidata.bihuaCnt, Hanzidata.ver\n          |FROM Hanzidata WHERE hanziValue IN "
              + valueIn + "\n          "), mapper, hanziValues.size(), new MultiFunction(19, this));
        }
      case 4:
        {
          SqlQuery store = (CardStore) database;
          ArrayList<?> hanziValues = (ArrayList<?>) bind;
          int size = hanziValues.size();
          String valueIn = SqlQuery.placeholders(size);
          return ((SqlDatabase) store.driver).query(null, StringBlocks.trimMargin("\n          |SELECT pinyins.hanziValue, pinyins.pinyinValue\n          |FROM pinyins WHERE hanziValue IN "
              + valueIn + "\n          "), mapper, hanziValues.size(), new ShapeSpec(10, this));
        }
      // Every queryType above 4, or below 0, falls here, and toString names it the same way.
      default:
        {
          SqlQuery store = (CardStore) database;
          Collection<?> pinyinValues = (Collection<?>) bind;
          int size = pinyinValues.size();
          String valueIn = SqlQuery.placeholders(size);
          return ((SqlDatabase) store.driver).query(null, StringBlocks.trimMargin("\n          |SELECT pinyins.hanziValue, pinyins.pinyinValue\n          |FROM pinyins WHERE pinyinValue IN "
              + valueIn + "\n          "), mapper, pinyinValues.size(), new ShapeSpec(11, this));
        }
    }
  }

  @Override
  public String toString() {
    switch(queryType) {
      case 0:
         return "Etymons.sq:selectAll";
      case 1:
         return "Hanzibs.sq:selectByBushou";
      case 2:
         return "Hanzibs.sq:selectByHanziValues";
      case 3:
         return "Hanzidata.sq:selectByHanziValues";
      case 4:
         return "Pinyins.sq:selectByHanziValues";
      default:
        return "Pinyins.sq:selectByPinyinValues";
    }
  }
}
