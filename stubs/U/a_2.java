// Stands in for Compose material's card defaults.
package U;

public final class a_2 {
    public static final float a = 1;
}
