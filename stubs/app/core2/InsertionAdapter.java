// Stands in for Room's EntityInsertionAdapter (renamed); kind 6 inserts WorkTag rows.
package app.core2;

public final class InsertionAdapter {
    private final h2.z_2 database;

    /**
     * The kind argument is ignored, and every entity goes into the fixed WorkTag insert below,
     * unlike Room's adapter, whose SQL comes from each subclass.
     */
    public InsertionAdapter(h2.z_2 database, int kind) {
        this.database = database;
    }

    public void insert(Object entity) {
        TagEntry entry = (TagEntry) entity;
        database.getOpenHelper().e0().database.execSQL("INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)",
                new Object[]{entry.tag, entry.workSpecId});
    }
}
