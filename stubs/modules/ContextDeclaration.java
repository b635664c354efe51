// Stands in for Koin's androidContext declaration (invented name): it declares the application as
// the Context.
package modules;

import kotlin.jvm.internal.Reflection;

public class ContextDeclaration {
    public final Object application;

    public ContextDeclaration(Object application, int kind) {
        this.application = application;
    }

    public void invoke(definitions.Module module) {
        module.declare(new instances.SingleInstance(new beans.Definition(scopes.ScopeRegistry.ROOT,
                Reflection.getOrCreateKotlinClass(android.content.Context.class), null, (h4.e_2) (scope, parameters) -> application, beans.Kind.Singleton)));
    }
}
