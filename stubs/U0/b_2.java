// Stands in for Compose's text segment finder (renamed): the next or previous word boundary that
// does not sit at whitespace.
package U0;

public interface b_2 {
    int e(int offset);

    int f(int offset);

    int h(int offset);

    int i(int offset);
}
