// Stands in for the map library's value expression: evaluate gives the plain value.
package app.expression;

public interface Evaluable {
    Object evaluate();
}
