// Stands in for Compose's PopupPositionProvider (renamed).
package i1;

public interface z_2 {
}
