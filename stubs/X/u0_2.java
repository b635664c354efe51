// Stands in for Compose's RecomposeScope: d is the lambda that runs its content again.
package X;

public class u0_2 {
    public h4.e_2 d;
}
