// Stands in for Kotlin's IntRange (renamed): first e, last f.
package o4;

public class f_2 extends kotlin.ranges.IntProgression {
    public final int e;
    public final int f;

    public f_2(int first, int last) {
        super(first, last, 1);
        this.e = first;
        this.f = last;
    }
}
