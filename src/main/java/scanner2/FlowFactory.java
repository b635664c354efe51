/*
 * Builds a Flow from the given FlowParameters.
 */
package scanner2;

import L6.FlowParameters;

import x4.Flow;

public interface FlowFactory {
    Flow createFlow(FlowParameters parameters);
}
