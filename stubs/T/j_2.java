// Stands in for Compose's ripple animation (renamed): b starts it for a press, d finishes it.
package T;

public class j_2 {
    public w.m_2 press;
    public boolean finished;

    public void b(w.m_2 press, Object bounded, Object radius, Object size, long color, float alpha, Object onInvalidate) {
        this.press = press;
    }

    public void d() {
        finished = true;
    }
}
