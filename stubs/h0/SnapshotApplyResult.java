// Stands in for Compose's SnapshotApplyResult.
package h0;

public final class SnapshotApplyResult {
    public final boolean succeeded;

    SnapshotApplyResult(boolean succeeded) {
        this.succeeded = succeeded;
    }

    // check
    public void d() {
        // Compose throws SnapshotApplyConflictException on failure instead.
        if (!succeeded) throw new IllegalStateException("Unsupported operation on a disposed snapshot");
    }
}
