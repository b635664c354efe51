// Stands in for Compose's pointer interop dispatch state (invented package).
package app.ui.handlers;

public enum A_2 {
    Unknown, Dispatching, NotDispatching
}
