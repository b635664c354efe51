// Stands in for WorkManager's database: F gives the work spec DAO, whose n resets the scheduled
// works.
package androidx.work.impl;

public abstract class WorkDatabase extends h2.z_2 {
    public WorkSpecDao F() {
        return new WorkSpecDao(this);
    }

    /** The work spec DAO: a its database, n its query that marks works unscheduled. */
    public static final class WorkSpecDao {
        public final Db a;
        public final Query n;

        WorkSpecDao(WorkDatabase database) {
            a = new Db(database);
            n = new Query(database);
        }
    }

    /** Transaction calls on the database (renamed): b assert not main thread, c begin, y set successful, t end. */
    public static final class Db {
        private final WorkDatabase database;

        Db(WorkDatabase database) {
            this.database = database;
        }

        public void b() {
        }

        public void c() {
            database.getOpenHelper().e0().database.beginTransaction();
        }

        public void y() {
            database.getOpenHelper().e0().database.setTransactionSuccessful();
        }

        public void t() {
            database.getOpenHelper().e0().database.endTransaction();
        }
    }

    /** A shared statement (renamed): a acquires it, d releases it. */
    public static final class Query {
        private final WorkDatabase database;

        Query(WorkDatabase database) {
            this.database = database;
        }

        public Statement a() {
            return new Statement(database.getOpenHelper().e0().database.compileStatement("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)"));
        }

        public void d(Statement statement) {
            statement.statement.close();
        }
    }

    /** A statement (renamed): b runs it. */
    public static final class Statement {
        final android.database.sqlite.SQLiteStatement statement;

        Statement(android.database.sqlite.SQLiteStatement statement) {
            this.statement = statement;
        }

        public void b() {
            statement.executeUpdateDelete();
        }
    }
}
