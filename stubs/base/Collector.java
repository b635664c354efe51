// Stands in for a text measurer's collector (invented name): target receives the results.
package base;

public class Collector {
    public Object target;
}
