// Stands in for Koin's ScopeRegistry (invented name): ROOT is the root scope's qualifier.
package scopes;

public final class ScopeRegistry {
    public static final qualifiers.Qualifier ROOT = new qualifiers.Qualifier("_root_");
}
