// Stands in for what a host is attached to (invented name).
package widgets;

public class Attachment {
    public final Object context, source, timeout, settings;

    public Attachment(Object context, Object source, Object timeout, Object settings) {
        this.context = context;
        this.source = source;
        this.timeout = timeout;
        this.settings = settings;
    }
}
