// Stands in for Koin's BeanDefinition (invented name): scope, type, qualifier, factory and kind.
package beans;

public class Definition {
    public final qualifiers.Qualifier scope;
    public final Object type;
    public final qualifiers.Qualifier qualifier;
    public final Object factory;
    public final Kind kind;

    public Definition(qualifiers.Qualifier scope, Object type, qualifiers.Qualifier qualifier, Object factory, Kind kind) {
        this.scope = scope;
        this.type = type;
        this.qualifier = qualifier;
        this.factory = factory;
        this.kind = kind;
    }
}
