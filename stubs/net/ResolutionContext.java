// Stands in for the dependency injection library's ParametersHolder (renamed).
package net;

public class ResolutionContext {
}
