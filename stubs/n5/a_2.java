// Stands in for Koin's BeanDefinition (renamed): a scope qualifier, b primary type, c qualifier,
// d the function that makes an instance from a scope and parameters, e kind, f secondary types.
package n5;

import java.util.List;

public class a_2 {
    public final u5.b_2 a;
    public final kotlin.reflect.KClass<?> b;
    public final u5.b_2 c;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> d;
    public final b_2 e;
    public List<kotlin.reflect.KClass<?>> f = java.util.Collections.emptyList();

    @SuppressWarnings("unchecked")
    public a_2(u5.b_2 scopeQualifier, kotlin.reflect.KClass<?> primaryType, u5.b_2 qualifier, kotlin.jvm.functions.Function2<?, ?, ?> definition, b_2 kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = qualifier;
        this.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) definition;
        this.e = kind;
    }
}
