// Stands in for WorkManager's WorkInfo (renamed): b is its state; androidx.work.WorkInfo is one.
package D2;

public class O_2 extends app.work.WorkInfo {
    public final N_2 b;

    public O_2(N_2 state, androidx.work.Data outputData) {
        super(outputData);
        this.b = state;
    }
}
