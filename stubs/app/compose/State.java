// Stands in for Compose's State (invented name); it is X.c1_2.
package app.compose;

public interface State extends X.c1_2 {
}
