// Stands in for Compose's saveable state holder (invented name): release forgets a key's state.
package saving;

public class SaveableHolder {
    public final java.util.HashMap<Object, Object> states = new java.util.HashMap<>();

    public void release(Object key) {
        states.remove(key);
    }
}
