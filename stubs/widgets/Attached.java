// Stands in for a host's resolved attachment (invented name).
package widgets;

public class Attached extends Attachment {
    public Attached(Object context, Object source, Object timeout, Object settings) {
        super(context, source, timeout, settings);
    }
}
