// Stands in for the dependency injection library's instance factory (renamed).
package factories;

public interface Provider {
    Object get(net.ResolutionContext context);
}
