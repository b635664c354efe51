// Stands in for WorkManager's WorkInfo: the state of one work, its progress and its output.
package androidx.work;

import java.util.UUID;

public final class WorkInfo extends D2.O_2 {
    public final UUID id;
    public final State state;
    public final Data progress;

    public WorkInfo(UUID id, State state, Data outputData, Data progress) {
        super(D2.N_2.valueOf(state.name()), outputData);
        this.id = id;
        this.state = state;
        this.progress = progress;
    }

    public State getState() {
        return state;
    }

    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }
}
