// Stands in for a lifecycle observer of a component (invented name).
package components;

public class ComponentObserver implements androidx.lifecycle.LifecycleObserver {
    public final int kind;
    public final androidx.lifecycle.x_2 owner;

    public ComponentObserver(int kind, androidx.lifecycle.x_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
