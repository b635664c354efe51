// Stands in for the activity Compose API's ManagedActivityResultLauncher: it launches through the
// registration that its holder has.
package c;

public class h_2 {
    final a_2 holder;
    final a.a_2 contract;

    public h_2(a_2 holder, a.a_2 contract) {
        this.holder = holder;
        this.contract = contract;
    }

    // launch
    public void t0(Object input) {
        if (holder.a == null) throw new IllegalStateException("Launcher has not been initialized");
        holder.a.launch(input);
    }
}
