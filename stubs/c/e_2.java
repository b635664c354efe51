// Stands in for the activity Compose API's LocalActivity.
package c;

public final class e_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(null);
}
