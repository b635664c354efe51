// Stands in for Compose's node coordinator (renamed): C0 and E0 give the coordinator itself, b
// turns a local position into a root one, R is its packed size, J its alignment lines.
package H0;

public class T_2 {
    public long size;
    public final Lines J = new Lines();

    public static class Lines {
        public int reads;

        public void b() {
            reads++;
        }
    }

    public T_2 C0() {
        return this;
    }

    public T_2 E0() {
        return this;
    }

    public long b(long position) {
        return position;
    }

    public long R() {
        return size;
    }
}
