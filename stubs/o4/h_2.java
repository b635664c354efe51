// Stands in for Kotlin's IntProgression (renamed): first to last by step.
package o4;

public class h_2 extends f_2 {
    public h_2(int first, int last, int step) {
        super(first, last, step);
    }
}
