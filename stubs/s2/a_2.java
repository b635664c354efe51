// Stands in for the saved state library's registry (renamed): c is its lock, d the providers by key,
// f the restored state not yet consumed, g whether it was restored, h whether recreation may still
// be asked for.
package s2;

public class a_2 {
    public final Object c = new Object();
    public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();
    public android.os.Bundle f;
    public boolean g;
    public boolean h = true;
}
