// Stands in for the chart library's host model state (renamed): a the model, b the previous one, c
// its ranges, d its extras.
package C3;

public class a_2 {
    public final J3.a_2 a;
    public final J3.a_2 b;
    public final J3.o_2 c;
    public final O3.d_2 d;

    public a_2(J3.a_2 model, J3.a_2 previous, J3.o_2 ranges, O3.d_2 extras) {
        this.a = model;
        this.b = previous;
        this.c = ranges;
        this.d = extras;
    }
}
