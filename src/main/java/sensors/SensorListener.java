/*
 * Registered with Android's sensor framework, it passes each reading unchanged to the object given
 * at construction; accuracy changes reach nothing, since their method is empty.
 */
package sensors;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * Hands each sensor event to a callback.
 */
public final class SensorListener implements SensorEventListener {
    public final h4.c_2 onEvent;

    public SensorListener(h4.c_2 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        onEvent.f(event);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
