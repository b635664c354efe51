// Stands in for Compose's vector defaults: the default fill type.
package v0;

public final class G_2 {
    public static final int a = 0;
}
