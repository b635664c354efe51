// Stands in for Compose's PathBuilder: it keeps each path command as its letter and numbers.
package I2;

import java.util.ArrayList;

public final class l_2 {
    /**
     * Keeps each command as text such as "M[1.0, 2.0]", unlike Compose's PathBuilder, which keeps
     * PathNode objects.
     */
    public final ArrayList a = new ArrayList();

    public l_2(int capacity, boolean unused) {
    }

    private void add(char command, float... values) {
        a.add(command + java.util.Arrays.toString(values));
    }

    public void m(float x, float y) {
        add('M', x, y);
    }

    public void k(float x, float y) {
        add('L', x, y);
    }

    public void j(float dx) {
        add('h', dx);
    }

    public void p(float dy) {
        add('v', dy);
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void n(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    public void f() {
        add('z');
    }
}
