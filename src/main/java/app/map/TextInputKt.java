package app.map;

/**
 * A text setting: its title, a field with its value that hands each change on, and its
 * description.
 */
public abstract class TextInputKt {
    public static void TextInput(String title, String value, String description, h4.c_2 onChange, X.s_2 composer, int changed) {
        composer.a0(-1839151224);
        U.W3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        H0.LayoutNode field = composer.startNode("TextField");
        field.text = title;
        field.value = value;
        field.onValueChange = text -> onChange.f(text);
        composer.endGroup();
        composer.Z(1);
        if (description != null) U.W3_2.b(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        composer.q(false);
        X.u0_2 scope = composer.s();
        if (scope != null) scope.d = new app.chart.ContentLambda(title, value, description, onChange, changed, 4);
    }
}
