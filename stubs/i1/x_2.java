// Stands in for Compose's popup layout (renamed): m updates its position.
package i1;

public class x_2 {
    public z_2 provider;
    public int updates;

    public void setPositionProvider(z_2 provider) {
        this.provider = provider;
    }

    public void m() {
        updates++;
    }
}
