// Stands in for a data source definition type (invented name).
package sources;

public class DataSource {
}
