// Stands in for Kotlin's Pair (renamed): a and b, also named e and f.
package S3;

public class k_2 {
    public final Object a;
    public final Object b;
    public final Object e;
    public final Object f;

    public k_2(Object first, Object second) {
        this.a = first;
        this.b = second;
        this.e = first;
        this.f = second;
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
