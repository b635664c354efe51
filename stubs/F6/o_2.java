// Stands in for the location library's estimate: a is the estimated position.
package F6;

public final class o_2 {
    public final n_2 a;

    public o_2(n_2 position) {
        this.a = position;
    }
}
