// Stands in for AndroidX's ContentInfoCompat builder below API 31.
package y1;

public final class d_2 extends c_2 {
    public d_2(int unused) {
    }
}
