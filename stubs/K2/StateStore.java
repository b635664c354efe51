// Stands in for the outside state holder that SharedState keeps.
package K2;

public class StateStore {
}
