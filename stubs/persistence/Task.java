// Stands in for a task run by Room (invented name).
package persistence;

public interface Task {
    Object execute();
}
