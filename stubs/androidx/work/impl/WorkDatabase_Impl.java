// Stands in for WorkManager's database (renamed Room database): its WorkTag table.
package androidx.work.impl;

public final class WorkDatabase_Impl extends h2.z_2 {
    @Override
    protected void createAllTables(w2.a_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`))");
    }
}
