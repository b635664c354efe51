// Stands in for a Compose animation content holder (renamed): a draws its content.
package r;

public abstract class H_2 {
    public abstract void a(int changed, X.s_2 composer);
}
