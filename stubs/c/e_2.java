// Stands in for the activity Compose API's LocalActivity.
package c;

public final class e_2 {
    public static final X.CompositionLocal a = new X.CompositionLocal(null);
}
