package app.pelvevia;

import app.dispatch.SqlDatabase;

import hanzi.CardStore;

/** The user database as the review code sees it: the FSRS card queries (FsrsCard.sq). */
public class WubiDatabase {
    public final CardStore cardStore;

    public WubiDatabase(SqlDatabase driver) {
        this.cardStore = new CardStore(driver);
    }
}
