// Stands in for Kotlin's Pair (renamed): a and b, also named e and f.
package S3;

public class k_2<A, B> {
    public final A a;
    public final B b;
    public final A e;
    public final B f;

    public k_2(A first, B second) {
        this.a = first;
        this.b = second;
        this.e = first;
        this.f = second;
    }

    public A component1() {
        return a;
    }

    public B component2() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(a, ((k_2) other).a) && java.util.Objects.equals(b, ((k_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
