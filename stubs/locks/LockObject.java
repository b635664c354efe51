// Stands in for a library's lock object (renamed).
package locks;

public final class LockObject {
    public LockObject(int kind) {
    }
}
