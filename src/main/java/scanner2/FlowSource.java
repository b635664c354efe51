/*
 * Implemented by anything that provides one Flow via getFlow.
 */
package scanner2;

import x4.Flow;

public interface FlowSource {
    Flow getFlow();
}
