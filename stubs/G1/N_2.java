// Stands in for DataStore's update message (renamed): b is the result it completes.
package G1;

public class N_2 {
    public final u4.k0_2 b;

    public N_2(u4.k0_2 result) {
        this.b = result;
    }
}
