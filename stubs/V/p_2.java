// Stands in for an API 33 listener helper (renamed): a registers a services state listener.
package V;

public final class p_2 {
    public static void a(android.view.accessibility.AccessibilityManager manager, G5.b_2.AccessibilityManagerServicesListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener::changed);
    }
}
