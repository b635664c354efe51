// Stands in for the futures library's FutureCallback (renamed).
package callbacks;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
