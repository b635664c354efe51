// Stands in for Room's AutoMigrationSpec (renamed): runs after a schema migration.
package migration;

public interface SchemaMigration {
    void onPostMigrate(database.Database db);
}
