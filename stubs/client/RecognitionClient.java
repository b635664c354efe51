// Stands in for Play services' activity recognition client (renamed). It keeps the requested
// transitions of each PendingIntent; deliver feeds a transition, as the device would, to each
// PendingIntent that asked for it.
package client;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.ActivityTransitionResult;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import recognition.TransitionEntry;
import recognition.TransitionRequest;

public final class RecognitionClient implements api.ApiClient {
    public static final Object API = new Object();

    private static final Map<PendingIntent, TransitionRequest> requests = Collections.synchronizedMap(new LinkedHashMap<>());

    private final Context context;

    /**
     * The api, options and settings arguments are ignored here.
     */
    public RecognitionClient(Context context, Object api, api.ApiOptions options, api.ApiSettings settings) {
        this.context = context;
    }

    /**
     * Records or drops the request on the spot; the Play services client instead sends the call to
     * Google Play services.
     */
    @Override
    public tasks.ResultTask execute(int kind, calls.CallBuilder.Call call) {
        if (call.execution instanceof operation.RequestOperation) {
            operation.RequestOperation request = (operation.RequestOperation) call.execution;
            requests.put(request.pendingIntent, request.request);
        } else {
            requests.remove(((PendingIntentOperation) call.execution).pendingIntent);
        }
        return new tasks.ResultTask(null, null);
    }

    @Override
    public String getAttributionTag() {
        return context.getAttributionTag();
    }

    /** Sends the transition to each PendingIntent whose request names it; false when none does. */
    public static boolean deliver(Context context, int activityType, int transitionType) throws PendingIntent.CanceledException {
        boolean delivered = false;
        for (Map.Entry<PendingIntent, TransitionRequest> entry : requests.entrySet().toArray(new Map.Entry[0])) {
            for (TransitionEntry transition : entry.getValue().transitions) {
                if (transition.activityType == activityType && transition.transitionType == transitionType) {
                    Intent result = new Intent();
                    ActivityTransitionResult.put(result, new ActivityTransitionResult(Collections.singletonList(
                            new ActivityTransitionEvent(activityType, transitionType, android.os.SystemClock.elapsedRealtimeNanos()))));
                    entry.getKey().send(context, 0, result);
                    delivered = true;
                }
            }
        }
        return delivered;
    }
}
