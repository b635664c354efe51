// Stands in for Compose's inlined compound-key update of a new node (y), Kotlin's string template
// helpers and Koin's koinInject (j) (renamed); i is the exception of an element of a type that
// cannot be there.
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

    // koinInject: the instance of a type from a Koin scope (the app's root one when none is given),
    // kept for the composition.
    // A view model is kept, as koinViewModel keeps it, in the store of LocalViewModelStoreOwner, or
    // one for each activity where none is provided.
    public static Object j(Class<?> type, Object scope, Object qualifier, Object parameters, X.s_2 composer) {
        Object value = composer.L();
        if (value == X.n_2.a) {
            x5.a_2 from = scope != null ? (x5.a_2) scope : x5.a_2.root;
            kotlin.jvm.functions.Function0<Object> make =
                    () -> from.b(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), parameters, (u5.b_2) qualifier);
            androidx.lifecycle.e0_2 storeOwner = V1.a_2.a(composer);
            if (androidx.lifecycle.ViewModel.class.isAssignableFrom(type) && storeOwner != null) {
                value = storeOwner.f().map.computeIfAbsent("androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName(),
                        key -> make.invoke());
            } else if (androidx.lifecycle.ViewModel.class.isAssignableFrom(type)) {
                Object owner = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
                value = VIEW_MODELS.computeIfAbsent(owner, key -> new java.util.HashMap<>()).computeIfAbsent(type, key -> make.invoke());
            } else {
                value = make.invoke();
            }
            composer.j0(value);
        }
        return value;
    }

    private static final java.util.Map<Object, java.util.Map<Class<?>, Object>> VIEW_MODELS = new java.util.WeakHashMap<>();

    // StringBuilder's append of two parts, as a string
    public static String r(StringBuilder builder, String second, char third) {
        return builder.append(second).append(third).toString();
    }

    // the exception that Kotlin throws for an element of a type that cannot be there
    public static RuntimeException i(java.util.Iterator<?> iterator) {
        return new ClassCastException(String.valueOf(iterator.next()));
    }
}
