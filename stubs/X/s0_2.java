// Stands in for Compose's ProduceStateScope: a state that its producer sets, and the scope it runs in.
package X;

public interface s0_2<T> extends c0_2, u4.w_2 {
}
