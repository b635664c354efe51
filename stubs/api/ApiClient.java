// Stands in for Play services' GoogleApi (renamed): runs an API call, giving its task.
package api;

public interface ApiClient {
    tasks.ResultTask execute(int kind, calls.CallBuilder.Call call);

    String getAttributionTag();
}
