// Stands in for Compose's Shape (renamed): a gives its outline for a size.
package q0;

public interface H_2 {
    D_2 a(long size, e1.m_2 direction, Object density);
}
