// Stands in for the chart library's model context (renamed): e its extras, f its ranges.
package M2;

public class e_2 {
    public O3.d_2 e;
    public J3.o_2 f;
}
