// Stands in for Koin's BeanDefinition (invented name): scope, type, qualifier, factory and kind.
package beans;

public class Definition extends n5.a_2 {
    public Definition(qualifiers.Qualifier scope, Object type, qualifiers.Qualifier qualifier, Object factory, Kind kind) {
        super(scope, (kotlin.reflect.KClass<?>) type, qualifier, (kotlin.jvm.functions.Function2<?, ?, ?>) factory, n5.b_2.valueOf(kind.name()));
    }
}
