// Stands in for Compose material's selected date range of a month (renamed): a and b pack the
// start and end column (high half) and row (low half); c and d whether they are whole days.
package U;

public class J2_2 {
    public long a;
    public long b;
    public boolean c;
    public boolean d;
}
