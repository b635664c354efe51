// Stands in for Play services' ActivityTransition (renamed): an activity type and a transition type
// (0 enter, 1 exit).
package recognition;

public final class TransitionEntry {
    public final int activityType;
    public final int transitionType;

    public TransitionEntry(int activityType, int transitionType) {
        this.activityType = activityType;
        this.transitionType = transitionType;
    }

    public static void checkTransitionType(int transitionType) {
        if (transitionType != 0 && transitionType != 1) {
            throw new IllegalArgumentException("Transition type " + transitionType + " is not valid.");
        }
    }
}
