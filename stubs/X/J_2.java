// Stands in for Compose's DisposableEffectScope.
package X;

public final class J_2 {
}
