// Stands in for Compose's fillMax* modifier element.
package androidx.compose.foundation.layout;

public final class FillElement implements j0.r_2 {
}
