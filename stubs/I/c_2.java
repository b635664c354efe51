// Stands in for Compose's inlined compound-key update of a new node.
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

    public static String n(String first, String second) {
        return first + second;
    }

    // koinInject: opens its two groups and gives the app's Koin scope
    public static x5.a_2 x(X.s_2 composer, int key, X.s_2 same, int innerKey) {
        composer.Z(key);
        composer.Z(innerKey);
        return x5.a_2.root;
    }

    // koinInject: the instance of a type from a scope
    public static Object j(Class<?> type, x5.a_2 scope, Object qualifier, Object parameters, X.s_2 composer) {
        return scope.b(i4.x_2.a(type), null, null);
    }
}
