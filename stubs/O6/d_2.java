// Stands in for a Play services task report: the task it reports on.
package O6;

public class d_2 {
    public final Object a;

    public d_2(Object task) {
        this.a = task;
    }
}
