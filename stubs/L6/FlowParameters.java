// Stands in for the parameters of a flow factory (invented name).
package L6;

public final class FlowParameters {
}
