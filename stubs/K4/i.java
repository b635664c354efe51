// Stands in for kotlinx serialization's JSON configuration.
package K4;

public class i {
}
