// Stands in for Navigation 3's entry predicate (invented name).
package a2;

public interface Filter {
    boolean test(Entry entry);
}
