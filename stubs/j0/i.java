// Stands in for Compose's BiasAlignment (renamed): a places a size in a space by the bias.
package j0;

public class i {
    final float bias;
    final String name;

    public i(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public String toString() {
        return name;
    }
}
