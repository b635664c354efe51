// Stands in for Play services' ActivityTransitionRequest (renamed).
package recognition;

import java.util.List;

public final class TransitionRequest {
    public final List<TransitionEntry> transitions;
    public String attributionTag;

    /**
     * Drops tag and clients, which Play services keeps.
     */
    public TransitionRequest(List<TransitionEntry> transitions, String tag, List<?> clients, String contextAttributionTag) {
        this.transitions = transitions;
        this.attributionTag = contextAttributionTag;
    }
}
