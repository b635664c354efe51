// Stands in for a progress event (renamed): c is the progress.
package c2;

public class a_2 {
    public final float c;

    public a_2(float progress) {
        this.c = progress;
    }
}
