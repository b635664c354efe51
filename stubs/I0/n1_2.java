// Stands in for Compose's content of a wrapped composition (renamed): runs the content.
package I0;

public class n1_2 implements h4.e_2 {
    public final o1_2 owner;
    public final h4.e_2 content;

    public n1_2(o1_2 owner, h4.e_2 content, int kind) {
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object c(Object composer, Object changed) {
        return content.c(composer, changed);
    }
}
