// Stands in for appcompat's MenuItemImpl (renamed).
package k;

public class n_2 {
}
