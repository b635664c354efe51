// Stands in for Koin's ResolutionContext (renamed): the scope that resolves.
package net;

public class ResolutionContext {
    public final x5.a_2 scope;

    public ResolutionContext(x5.a_2 scope) {
        this.scope = scope;
    }
}
