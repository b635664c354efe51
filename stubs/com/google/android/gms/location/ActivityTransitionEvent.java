// Stands in for Play services' ActivityTransitionEvent: one detected transition.
package com.google.android.gms.location;

/**
 * Serializable so that an Intent can carry it, where Play services' class is Parcelable.
 */
public final class ActivityTransitionEvent implements java.io.Serializable {
    private final int activityType;
    private final int transitionType;
    private final long elapsedRealTimeNanos;

    public ActivityTransitionEvent(int activityType, int transitionType, long elapsedRealTimeNanos) {
        this.activityType = activityType;
        this.transitionType = transitionType;
        this.elapsedRealTimeNanos = elapsedRealTimeNanos;
    }

    public int getActivityType() {
        return activityType;
    }

    public int getTransitionType() {
        return transitionType;
    }

    public long getElapsedRealTimeNanos() {
        return elapsedRealTimeNanos;
    }
}
