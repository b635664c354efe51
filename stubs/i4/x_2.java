// Stands in for Kotlin's Reflection (renamed): a is getOrCreateKotlinClass, as i4.e_2 over the
// real KClass, equal to the real one's other views.
package i4;

import java.lang.reflect.Proxy;

public final class x_2 {
    public static e_2 a(Class<?> type) {
        kotlin.reflect.KClass<?> real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
        return (e_2) Proxy.newProxyInstance(e_2.class.getClassLoader(), new Class<?>[]{e_2.class}, (proxy, method, args) -> {
            if (method.isDefault()) return java.lang.invoke.MethodHandles.privateLookupIn(e_2.class, java.lang.invoke.MethodHandles.lookup())
                    .unreflectSpecial(method, e_2.class).bindTo(proxy).invokeWithArguments(args == null ? new Object[0] : args);
            if (method.getName().equals("equals") && args[0] != null && Proxy.isProxyClass(args[0].getClass())) {
                return args[0].equals(real);
            }
            return method.invoke(real, args);
        });
    }
}
