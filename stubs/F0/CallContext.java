// Stands in for a view holder attachment's context (invented name).
package F0;

public class CallContext {
}
