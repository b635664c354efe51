// Stands in for a pending animation value (invented name): its reference and last value.
package motion;

public class Pending {
    public Reference reference;
    public long value;
}
