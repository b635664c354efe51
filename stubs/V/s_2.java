// Stands in for Compose's accessibility state listener (renamed): e whether accessibility is on,
// f the touch exploration listener, g the services listener; a lists the enabled services.
package V;

import android.view.accessibility.AccessibilityManager;

public class s_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final X.c0_2 e = new X.k0_2(false);
    public Touch f;
    public Services g;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        e.setValue(enabled);
    }

    public static Object a(AccessibilityManager manager) {
        return manager.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
    }

    public static class Touch implements AccessibilityManager.TouchExplorationStateChangeListener {
        public final X.c0_2 a = new X.k0_2(false);

        @Override
        public void onTouchExplorationStateChanged(boolean enabled) {
            a.setValue(enabled);
        }
    }

    public static class Services {
        public final X.c0_2 a = new X.k0_2(null);
    }
}
