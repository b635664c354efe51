// Stands in for a holder of a pending call (renamed): c is the call.
package L1;

public class e_2 {
    public Object c;
}
