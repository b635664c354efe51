// Stands in for MapLibre's MapView: a view that knows its compass.
package org.maplibre.android.maps;

import android.content.Context;
import android.widget.FrameLayout;

public class H_2 extends FrameLayout {
    public compass.CompassView o;

    public H_2(Context context) {
        super(context);
    }
}
