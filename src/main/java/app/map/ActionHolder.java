/*
 * Keeps one h4.a_2 callback in a final field so other code can read it later.
 */
package app.map;

public final class ActionHolder {
    public final h4.a_2 callback;

    public ActionHolder(h4.a_2 callback) {
        this.callback = callback;
    }
}
