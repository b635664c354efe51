// Stands in for Compose's DisposableEffectScope (invented name).
package state;

public class EffectScope {
}
