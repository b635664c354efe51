// Stands in for a Play services status callback binder (renamed): it completes the task it holds.
package f3;

public final class d_2 extends android.os.Binder {
    public final l3.e_2 completion;

    public d_2(Object listener, l3.e_2 completion) {
        this.completion = completion;
    }
}
