// Stands in for MapLibre's compass engine over the window and sensor managers.
package org.maplibre.android.location;

public final class w_2 {
    public final android.view.WindowManager windowManager;
    public final android.hardware.SensorManager sensorManager;

    public w_2(android.view.WindowManager windowManager, android.hardware.SensorManager sensorManager) {
        this.windowManager = windowManager;
        this.sensorManager = sensorManager;
    }
}
