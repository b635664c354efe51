// Stands in for Compose's SnapshotStateMap (renamed); changes are not observed here.
package h0;

public class v_2 extends java.util.LinkedHashMap<Object, Object> {
}
