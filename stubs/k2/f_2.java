// Stands in for Room's raw query (renamed): f is its SQL; h holds each argument's type (1 long,
// 2 double, 3 string, 4 blob, 5 null) and i to l the values.
package k2;

public final class f_2 {
    public String f;
    public int[] h = new int[1];
    public long[] i = new long[1];
    public double[] j = new double[1];
    public String[] k = new String[1];
    public byte[][] l = new byte[1][];
}
