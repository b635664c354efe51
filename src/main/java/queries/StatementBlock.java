package queries;

import java.time.Instant;

import dao.ReportDaoImpl;
import database.DbConnection;
import database.DbStatement;

/**
 * A statement of the report DAO, run on a database connection. Kind 15 marks reports uploaded: it
 * binds the upload time (epoch milliseconds) first, then one report id for each placeholder.
 */
public final class StatementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    private final String sql;
    private final Instant now;
    private final long[] reportIds;

    public StatementBlock(String sql, ReportDaoImpl dao, Instant now, long[] reportIds, int kind) {
        this.sql = sql;
        this.now = now;
        this.reportIds = reportIds;
    }

    @Override
    public Object invoke(Object connection) {
        try (DbStatement statement = ((DbConnection) connection).prepare(sql)) {
            statement.bindLong(1, now.toEpochMilli());
            for (int i = 0; i < reportIds.length; i++) {
                statement.bindLong(i + 2, reportIds[i]);
            }
            statement.step();
        }
        return kotlin.Unit.INSTANCE;
    }
}
