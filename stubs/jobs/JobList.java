// Stands in for kotlinx's job list: the completion handlers of a job.
package jobs;

public class JobList extends java.util.concurrent.CopyOnWriteArrayList<JobNode> {
    public boolean remove(JobNode node) {
        return super.remove(node);
    }
}
