// Stands in for Compose's Saver (invented name): encode saves a value.
package saving;

public interface Encoder {
    Object encode(Holder holder, Object value);
}
