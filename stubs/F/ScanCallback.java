// Stands in for a text input session's callback under an invented name: it takes the new value.
package F;

public interface ScanCallback extends h4.c_2 {
}
