/*
 * Query object holding its SQL, argument count and names; running it hands the SQL, argument count
 * and row mapper to the driver.
 */
package app.data.query;

import app.dispatch.k_2;

import app.lantatec.e_2;

import ue.j;

import z7.c_2;

public final class DatabaseQuery extends e_2 {
    public final int argCount;
    public final k_2 driver;
    public final String tableName;
    public final String queryName;
    public final String sql;

    public DatabaseQuery(int argCount, String[] queries, k_2 driver, String tableName, String queryName, String sql, te.e_2 compose) {
        super(compose);
        j.e("driver", driver);
        this.argCount = argCount;
        this.driver = driver;
        this.tableName = tableName;
        this.queryName = queryName;
        this.sql = sql;
    }

    @Override // bb.e_2
    public final c_2 k(te.e_2 mapper) {
        Integer num = this.argCount;
        return this.driver.h(num, this.sql, mapper, 0, null);
    }

    public final String toString() {
        // Labels the query as table:name, so tableName words and queryName selectAll give
        // words:selectAll, the text shown when an error message names this query.
        return this.tableName + ":" + this.queryName;
    }
}
