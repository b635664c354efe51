// Stands in for a node of kotlinx's job list: one completion handler.
package jobs;

public class JobNode {
}
