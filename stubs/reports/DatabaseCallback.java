// Stands in for Room's database callback (invented name) that the report database is built with.
package reports;

public class DatabaseCallback {
}
