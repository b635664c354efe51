// Stands in for the app's coroutine scope definition type (invented name).
package coroutines;

public class ScopeHandle {
}
