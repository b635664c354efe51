// Stands in for Compose's Saver (renamed): b saves a value in a scope.
package S0;

public interface C_2 {
    Object b(g0.a_2 scope, Object value);
}
