// Stands in for Compose's inlined compound-key update of a new node (y), and Kotlin's string and
// cast helpers (o, i).
package I;

public final class c_2 {
    public static void y(int remembered, X.s_2 composer, int value, Object setter) {
        composer.j0(remembered);
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.node(), value);
    }

    // Kotlin's string template of three parts
    public static String o(String first, String second, char third) {
        return first + second + third;
    }

    // the exception that Kotlin throws for an element of a type that cannot be there
    public static RuntimeException i(java.util.Iterator<?> iterator) {
        return new ClassCastException(String.valueOf(iterator.next()));
    }
}
