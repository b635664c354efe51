// Stands in for a library's state holder (invented name) that ActivityTransitionHelper is built from.
package app.state;

public class AppState {
}
