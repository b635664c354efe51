// Stands in for the saved state registry's restored state: h is the bundle it was restored from.
package a2;

public class g_2 {
    public android.os.Bundle h;
}
