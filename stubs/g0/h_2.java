// Stands in for Compose's saveable state registry of a saveable state holder's key (renamed).
package g0;

public class h_2 extends B.j0_2 {
    public h_2(java.util.Map restored, b_2 canBeSaved) {
        super(null, restored, canBeSaved);
    }
}
