// Stands in for Compose's Android paragraph font state: its resolver and the last typeface holder.
package a1;

public class d_2 {
    public Object e = new W0.e_2();
    public Object j;
}
