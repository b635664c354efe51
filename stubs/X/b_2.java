// Stands in for Compose runtime's top-level functions: mutableStateOf (s) and LaunchedEffect (f),
// whose effect runs on the main thread.
package X;

public final class b_2 {
    public static k0_2 s(Object value) {
        return new k0_2(value);
    }

    public static void f(s_2 composer, h4.e_2 effect, Object key) {
        if (composer.f(key)) composer.effects.add(effect);
    }
}
