// Stands in for WorkManager's WorkInfo (invented name): what a finished work handed out.
package app.work;

public class WorkInfo {
    public final androidx.work.Data outputData;

    public WorkInfo(androidx.work.Data outputData) {
        this.outputData = outputData;
    }
}
