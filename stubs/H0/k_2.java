// Stands in for Compose's ComposeUiNode interface and its companion.
package H0;

public interface k_2 {
    j_2 a = new j_2();
}
