// Stands in for Compose's joined key (renamed): two parts of a key.
package X;

public final class S {
    public final Object a;
    public final Object b;

    public S(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S && java.util.Objects.equals(a, ((S) other).a) && java.util.Objects.equals(b, ((S) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
