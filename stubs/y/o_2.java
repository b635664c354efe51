// Stands in for Compose's Box measure policy: a is the content alignment.
package y;

public final class o_2 implements F0.O_2 {
    public final Object a;

    public o_2(Object alignment) {
        this.a = alignment;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
