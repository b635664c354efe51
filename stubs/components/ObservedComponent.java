// Stands in for a component with a lifecycle (invented name).
package components;

public class ObservedComponent implements androidx.lifecycle.x_2 {
    public final androidx.lifecycle.z_2 lifecycle = new androidx.lifecycle.z_2(this, false);

    @Override
    public androidx.lifecycle.z_2 h() {
        return lifecycle;
    }
}
