// Stands in for Kotlin's IntProgression (renamed): first, last and step.
package o4;

public class h_2 extends kotlin.ranges.IntProgression {
    public h_2(int first, int last, int step) {
        super(first, last, step);
    }
}
