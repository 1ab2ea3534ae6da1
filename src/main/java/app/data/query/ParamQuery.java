package app.data.query;

import app.dispatch.SqlDatabase;

/**
 * A named SQL statement bound to a driver, as SessionFactory.createSession builds it (nothing calls
 * that yet, so the query is only held: label and query name it, mapper reads its rows).
 */
public final class ParamQuery {
    public final int id;
    public final String[] queries;
    public final SqlDatabase driver;
    public final String fileName;
    public final String label;
    public final String query;
    public final te.e_2 mapper;

    public ParamQuery(int id, String[] queries, SqlDatabase driver, String fileName, String label, String query, te.e_2 mapper) {
        this.id = id;
        this.queries = queries;
        this.driver = driver;
        this.fileName = fileName;
        this.label = label;
        this.query = query;
        this.mapper = mapper;
    }
}
