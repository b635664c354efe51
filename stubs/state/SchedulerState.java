// Stands in for Compose's Recomposer.State (invented name).
package state;

public enum SchedulerState {
    ShutDown, Idle
}
