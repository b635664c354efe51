// Stands in for Compose's VectorPainter.
package v0;

public final class I_2 {
    public final f_2 image;

    public I_2(f_2 image) {
        this.image = image;
    }
}
