// Stands in for a wrapper of a reference-counted value (invented name): inner.ref.
package wrapping;

public class Wrapper {
    public final Inner inner = new Inner();

    public static class Inner {
        public final state.RefCounter ref = new state.RefCounter();
    }
}
