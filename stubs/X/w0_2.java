// Stands in for Compose's Recomposer.State (renamed).
package X;

public enum w0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
