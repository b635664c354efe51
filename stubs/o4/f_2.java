// Stands in for Kotlin's IntRange (renamed): first e, last f, step g.
package o4;

public class f_2 extends kotlin.ranges.IntProgression {
    public final int e;
    public final int f;
    public final int g;

    public f_2(int first, int last) {
        this(first, last, 1);
    }

    protected f_2(int first, int last, int step) {
        super(first, last, step);
        this.e = first;
        this.f = getLast();
        this.g = step;
    }
}
