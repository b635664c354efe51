// Stands in for Compose's OffsetMapping: original offsets to transformed ones.
package X0;

public interface q_2 {
    int p(int offset);
}
