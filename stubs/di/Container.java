// Stands in for the dependency injection library's container (renamed).
package di;

public class Container {
}
