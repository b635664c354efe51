// Stands in for the state of a request's result: only SUCCEEDED and FAILED are told apart.
package D2;

public enum N_2 {
    RUNNING,
    SUCCEEDED,
    FAILED
}
