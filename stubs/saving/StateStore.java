// Stands in for Compose's saveable state registry (invented name).
package saving;

public class StateStore {
}
