// Stands in for Kotlin's NoWhenBranchMatchedException (renamed); it is the real one.
package D5;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2(int unused) {
    }
}
