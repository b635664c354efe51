// Stands in for the location compat library's listener table (renamed).
package listeners;

public final class ListenerMap extends java.util.HashMap<Object, Object> {
}
