// Stands in for Compose's text layout state of a text: the text, its last layout and listeners.
package app.scan.tasks;

public final class TextLayoutHolder {
    public final S0.h_2 text;
    public final X.c0_2 layout = X.b_2.s(null);
    public final h0.s_2 listeners = new h0.s_2();

    public TextLayoutHolder(S0.h_2 text) {
        this.text = text;
    }
}
