// Stands in for an API 33 listener helper (renamed): h makes a services state listener that
// refreshes the holder's list.
package G5;

public final class b_2 {
    public static AccessibilityManagerServicesListener h(V.s_2.Services holder) {
        return manager -> holder.a.setValue(V.s_2.a(manager));
    }

    public interface AccessibilityManagerServicesListener {
        void changed(android.view.accessibility.AccessibilityManager manager);
    }
}
