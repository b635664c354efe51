// Stands in for Compose's SaveableHolder (invented name): the remembered value, where it is saved
// and the entry it is registered under; refresh registers it again.
package app.scan;

public class ScanState {
    public ScanConfig config;
    public ScanInfo info;
    public String name;
    public Object value;
    public Object options;
    public Object[] extras;
    public Subscription subscription;

    public void refresh() {
        if (config != null && name != null) subscription = config.register(name, () -> value);
    }
}
