// Stands in for Compose's TextFieldValue: text, packed selection and composition range.
package X0;

public class w_2 {
    public final S0.h_2 a;
    public final long b;
    public final Object c;

    public w_2(S0.h_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    // copy: the text and selection given, the composition kept.
    public static w_2 a(Object value, S0.h_2 text, long selection, int defaults) {
        return new w_2(text, selection, value instanceof w_2 ? ((w_2) value).c : null);
    }
}
