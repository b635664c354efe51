// Stands in for kotlinx's CoroutineStart (invented name), under the same constant names.
package coroutines;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
