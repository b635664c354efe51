// Stands in for Play services' Task (renamed): a finished call, its result or its failure.
package tasks;

public final class ResultTask {
    public final Object result;
    public final Exception error;

    public ResultTask(Object result, Exception error) {
        this.result = result;
        this.error = error;
    }
}
