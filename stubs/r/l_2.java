// Stands in for Compose's AnimationSpec (renamed).
package r;

public interface l_2 {
}
