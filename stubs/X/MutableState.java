// Stands in for Compose's MutableState under its long name; X.c0_2 holds it.
package X;

public interface MutableState extends c0_2, State {
}
