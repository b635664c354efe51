// Stands in for Compose's Measurable (renamed): e measures it in packed constraints, at the
// smallest size that they allow.
package F0;

public class N_2 {
    public d0_2 e(long constraints) {
        return new d0_2(e1.a_2.k(constraints), e1.a_2.j(constraints));
    }
}
