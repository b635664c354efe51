// Stands in for Compose's ReusableComposition node (renamed): d deactivates it.
package X;

public interface u0_2 {
    void d();
}
