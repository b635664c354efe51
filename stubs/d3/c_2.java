// Stands in for Play services' parcel helper class (renamed).
package d3;

public final class c_2 {
    public static final Object a = new Object();
}
