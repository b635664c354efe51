// Stands in for Compose's CommitTextCommand (renamed): the text and the new cursor position.
package X0;

public class a_2 {
    public final int a;
    public final String b;

    public a_2(int newCursorPosition, String text) {
        this.a = newCursorPosition;
        this.b = text;
    }
}
