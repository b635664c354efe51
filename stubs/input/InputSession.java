// Stands in for an input connection (renamed): counts nested batch edits.
package input;

public class InputSession {
    public int batchDepth;

    public boolean beginBatchEdit() {
        batchDepth++;
        return true;
    }

    public boolean endBatchEdit() {
        batchDepth--;
        return batchDepth > 0;
    }
}
