// Stands in for Play services' call that requests activity transition updates (renamed).
package operation;

public final class RequestOperation {
    public final recognition.TransitionRequest request;
    public final android.app.PendingIntent pendingIntent;

    public RequestOperation(int kind, recognition.TransitionRequest request, android.app.PendingIntent pendingIntent) {
        this.request = request;
        this.pendingIntent = pendingIntent;
    }
}
