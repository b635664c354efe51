/*
 * Maps each Lifecycle.Event ordinal to a small case number for switch statements: resume 1, pause
 * 2, start 3, stop 4, destroy 5.
 */
package app.map.ui;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap {
    // Switch indices for lifecycle events.
    public static final int[] lifecycleByEvent;

    static {
        // Sized from the enum loaded at runtime; events left unset, such as ON_CREATE, stay 0.
        int[] cases = new int[Lifecycle.Event.values().length];
        // Each catch lets class initialization finish if the loaded enum lacks that constant.
        try {
            cases[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Lifecycle.Event.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Lifecycle.Event.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Lifecycle.Event.ON_DESTROY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        lifecycleByEvent = cases;
    }
}
