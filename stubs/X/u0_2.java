// Stands in for Compose's RecomposeScope (renamed): d is the lambda that runs its content again;
// under the same name, a ReusableComposition node, which d() deactivates.
package X;

public class u0_2 {
    public h4.e_2 d;
    public boolean deactivated;

    public void d() {
        deactivated = true;
    }
}
