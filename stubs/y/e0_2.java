// Stands in for Compose's RowScope.
package y;

public interface e0_2 {
    e0_2 INSTANCE = new e0_2() {
    };
}
