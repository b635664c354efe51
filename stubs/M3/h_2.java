// Stands in for the chart library's value holder (renamed), a property delegate: a its value.
package M3;

public class h_2 {
    public Object a;

    public h_2(Object value) {
        this.a = value;
    }
}
