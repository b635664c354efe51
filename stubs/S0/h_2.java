// Stands in for Compose's AnnotatedString: its text.
package S0;

public class h_2 {
    public final String f;

    public h_2(String text) {
        this.f = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).f.equals(f);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }

    @Override
    public String toString() {
        return f;
    }
}
