// Stands in for Compose's Alignment.Vertical.
package j0;

public final class i {
    final String name;

    public i(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
