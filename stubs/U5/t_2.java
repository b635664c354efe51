// Stands in for the annotation plugin's LineManager; no lines are handed to it.
package U5;

import org.maplibre.android.maps.H_2;
import org.maplibre.android.maps.N_2;
import org.maplibre.android.maps.w_2;

public class t_2 {
    public final N_2 style;

    public t_2(H_2 mapView, w_2 map, N_2 style, s_2 provider, m_2 drag, String belowLayer) {
        this.style = style;
    }
}
