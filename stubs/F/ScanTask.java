// Stands in for a text field's input session starter (invented name): whether it can start, its
// edit processor and callbacks, and the subscription that starting made.
package F;

public class ScanTask {
    public boolean ready;
    public M2.ScanConfig config = new M2.ScanConfig();
    public ScanCallback primaryCallback;
    public ScanCallback secondaryCallback;
    public Object subscription;

    public boolean isReady() {
        return ready;
    }
}
