// Stands in for WorkManager's WorkSpec: WorkInfoPojo is a work's stored state, toWorkInfo what
// the app is told of it.
package androidx.work.impl.model;

public final class WorkSpec {
    public static final class WorkInfoPojo {
        public final String id;
        public final androidx.work.WorkInfo.State state;
        public final androidx.work.Data output;
        public final androidx.work.Data progress;

        public WorkInfoPojo(String id, androidx.work.WorkInfo.State state, androidx.work.Data output, androidx.work.Data progress) {
            this.id = id;
            this.state = state;
            this.output = output;
            this.progress = progress;
        }

        public androidx.work.WorkInfo toWorkInfo() {
            return new androidx.work.WorkInfo(java.util.UUID.fromString(id), state, output, progress);
        }
    }
}
