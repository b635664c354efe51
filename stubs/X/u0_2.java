// Stands in for Compose's RecomposeScope as endRestartGroup gives it (d is the lambda that runs its
// content again) and its ReusableComposition node (d() deactivates it).
package X;

public class u0_2 {
    public h4.e_2 d;

    public void d() {
    }
}
