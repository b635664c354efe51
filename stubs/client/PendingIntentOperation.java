// Stands in for Play services' call that removes the updates of a PendingIntent (renamed).
package client;

public final class PendingIntentOperation {
    public final android.app.PendingIntent pendingIntent;

    public PendingIntentOperation(int kind, android.app.PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
