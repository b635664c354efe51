package heatmap;

import java.util.ArrayList;

public final class HeatMapTile {

    public final String tileId;
    public final ArrayList outline;
    public final float heatPct;
    /** The outline under the name the map's fills read it by. */
    public final ArrayList points;
    /** The fill colour of the heat, as a packed colour: from translucent yellow (none) to red (full). */
    public final long color;

    public HeatMapTile(String tileId, ArrayList outline, float heatPct) {
        this.tileId = tileId;
        this.outline = outline;
        this.heatPct = heatPct;
        this.points = outline;
        this.color = (long) (0x99FF0000 | Math.round((1 - heatPct) * 0xFF) << 8) << 32;
    }

    @Override
	public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HeatMapTile) {
                HeatMapTile that = (HeatMapTile) other;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
                // matches Float.hashCode. Outlines must hold the same points in the same order.
                if (this.tileId.equals(that.tileId) && this.outline.equals(that.outline) && Float.compare(this.heatPct, that.heatPct) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
	public final int hashCode() {
        return Float.hashCode(this.heatPct) + (((this.outline.hashCode() + (this.tileId.hashCode() * 31)) * 31));
    }

    @Override
	public final String toString() {
        return "HeatMapTile(id=" + this.tileId + ", outline=" + this.outline + ", heatPct=" + this.heatPct + ")";
    }
}
