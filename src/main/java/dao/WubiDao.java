package dao;

import app.dispatch.SqlDatabase;

import hanzi.CardStore;

/**
 * The Wubi character database (sourceDb.db, copied from the assets by WubiDatabaseHelper): one
 * query holder per name the callers use, all on the same driver. Its schema is WubiDaoFactory.
 */
public final class WubiDao {
    /** Hanziwb.sq: codes, short codes and the radical lookups. */
    public final CardStore cardStore;
    /** Hanzidata.sq: stroke data by character. */
    public final CardStore wubiCards;
    /** Etymons.sq: the roots of a character. */
    public final CardStore etymonCards;
    /** Etymons.sq and Hanzibs.sq: the root table, radicals of characters. */
    public final CardStore hanziCards;
    /** Hanzibs.sq: characters by radical. */
    public final CardStore etymonStore;
    /** Hanzidata.sq: counts by stroke number. */
    public final CardStore statsQuery;
    /** Pinyins.sq: readings. */
    public final CardStore pinyinQuery;

    public WubiDao(SqlDatabase driver) {
        this.cardStore = new CardStore(driver);
        this.wubiCards = new CardStore(driver);
        this.etymonCards = new CardStore(driver);
        this.hanziCards = new CardStore(driver);
        this.etymonStore = new CardStore(driver);
        this.statsQuery = new CardStore(driver);
        this.pinyinQuery = new CardStore(driver);
    }
}
