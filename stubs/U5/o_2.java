// Stands in for the annotation plugin's fill element provider.
package U5;

public final class o_2 {
}
