// Stands in for Compose's Box measure policy: a is the content alignment.
package y;

public final class o_2 extends F0.O_2 {
    public final Object a;

    public o_2(Object alignment) {
        super("Box");
        this.a = alignment;
    }
}
