// Stands in for Compose's SnapshotStateList: a list whose changes recompose its readers.
package h0;

public class s_2 extends java.util.ArrayList<Object> {
}
