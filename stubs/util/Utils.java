// Stands in for the coroutines Play services helpers and a collection helper (renamed).
package util;

public final class Utils {
    /** The task's result, or its failure thrown. */
    public static Object await(tasks.ResultTask task) throws Exception {
        if (task.error != null) throw task.error;
        return task.result;
    }

    public static java.util.List<Integer> singletonOf(int value) {
        return java.util.Collections.singletonList(value);
    }
}
