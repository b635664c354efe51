// Stands in for Compose's SnapshotStateList (invented name).
package snapshots;

public class StateList extends java.util.ArrayList<Object> {
}
