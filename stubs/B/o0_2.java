// Stands in for a pending attachment of a view holder (renamed): a whether it is still live.
package B;

public class o0_2 {
    public boolean a = true;
}
