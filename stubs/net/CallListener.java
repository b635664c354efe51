// Stands in for the HTTP client's Callback (renamed).
package net;

import java.io.IOException;

public interface CallListener {
    void onFailure(calls.BridgedCall call, IOException error);

    void onResponse(calls.BridgedCall call, HttpResponse response);
}
