// Stands in for kotlinx's CoroutineStart (renamed); launch hands on the real one by name.
package u4;

public enum y_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
