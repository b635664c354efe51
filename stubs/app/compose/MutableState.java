// Stands in for Compose's MutableState (invented name); it is X.c0_2.
package app.compose;

public interface MutableState extends State, X.c0_2 {
}
