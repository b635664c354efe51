// Stands in for a host of an attachment (invented name).
package widgets;

public class Host {
    public Attachment attachment;
    public Attached attached;
}
