// Stands in for Compose's State under its long name; X.c1_2 holds it.
package X;

public interface State extends c1_2 {
}
