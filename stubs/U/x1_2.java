// Stands in for Compose material's key listener of a view (renamed): it listens from creation
// until removed.
package U;

public class x1_2 implements android.view.View.OnKeyListener {
    public final android.view.View view;
    public final h4.a_2 onEscape;

    public x1_2(android.view.View view, h4.a_2 onEscape) {
        this.view = view;
        this.onEscape = onEscape;
        view.setOnKeyListener(this);
    }

    @Override
    public boolean onKey(android.view.View v, int keyCode, android.view.KeyEvent event) {
        if (keyCode != android.view.KeyEvent.KEYCODE_ESCAPE) return false;
        onEscape.invoke();
        return true;
    }

    public void remove() {
        view.setOnKeyListener(null);
    }
}
