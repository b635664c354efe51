package dao;

import database.DbConnection;
import database.DbStatement;

/**
 * Inserts entities of one table: its INSERT statement and how an entity binds to it.
 */
public abstract class InsertAdapter<T> {
    final String sql;

    protected InsertAdapter(String sql) {
        this.sql = sql;
    }

    public abstract void bind(DbStatement statement, T entity);

    public void insertAll(DbConnection connection, T[] entities) {
        for (T entity : entities) {
            DbStatement statement = connection.prepare(sql);
            try {
                bind(statement, entity);
                statement.step();
            } finally {
                statement.close();
            }
        }
    }

    /** Binds a value that may be null: a number as long or double, anything else as text. */
    protected static void bindOrNull(DbStatement statement, int index, Object value) {
        if (value == null) {
            statement.bindNull(index);
        } else if (value instanceof Double || value instanceof Float) {
            statement.bindDouble(index, ((Number) value).doubleValue());
        } else if (value instanceof Number) {
            statement.bindLong(index, ((Number) value).longValue());
        } else if (value instanceof Boolean) {
            statement.bindLong(index, (Boolean) value ? 1 : 0);
        } else {
            statement.bindText(index, value.toString());
        }
    }
}
