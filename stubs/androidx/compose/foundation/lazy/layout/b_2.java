// Stands in for Compose's lazy layout prefetch handle (renamed): j the node it belongs to, if any.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public Object j;
}
