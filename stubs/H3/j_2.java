// Stands in for the chart library's relative scroll by pixels (renamed): a the pixels.
package H3;

public class j_2 implements MapConfig {
    public final float a;

    public j_2(float pixels) {
        this.a = pixels;
    }
}
