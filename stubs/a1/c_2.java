// Stands in for Compose's Android paragraph intrinsics: f is its font state.
package a1;

public class c_2 {
    public final Object f = new d_2();
}
