// Stands in for a Play services status callback binder (renamed): it completes the task it holds.
package f3;

public final class e_2 extends android.os.Binder {
    public final l3.e_2 completion;

    public e_2(l3.e_2 completion) {
        this.completion = completion;
    }
}
