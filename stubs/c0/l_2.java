// Stands in for a number formatter (renamed): b formats an integer.
package c0;

public class l_2 {
    public String b(int value) {
        return java.text.NumberFormat.getIntegerInstance().format(value);
    }
}
