// Stands in for a task that a one-argument lambda runs (invented name).
package actions;

public interface Task {
    void run();
}
