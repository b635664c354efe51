// Stands in for the annotation plugin's line element provider.
package U5;

public final class s_2 {
}
