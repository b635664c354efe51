// Stands in for Compose's Alignment.Horizontal.
package j0;

public final class h_2 {
    final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
