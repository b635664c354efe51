// Stands in for the HTTP client's Android 10 socket adapter (renamed).
package Z4;

public final class a_2 implements n_2 {
    @Override
    public boolean c() {
        return android.os.Build.VERSION.SDK_INT >= 29;
    }
}
