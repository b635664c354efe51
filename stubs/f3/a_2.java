// Stands in for Play services' fused location client.
package f3;

public class a_2 extends T2.f_2 {
}
