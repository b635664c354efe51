/*
 * Holds a stored cell tower as immutable values: its identifying codes, its radio readings and the
 * time they were taken.
 */
package database;

import java.time.Instant;

/** A stored cell tower; radioType is a RadioType name. A null value was not measured. */
public final class CellTowerEntity {
    public final long id;
    public final String radioType;
    /**
     * The country and network codes are kept as text, so a leading zero survives, which a number
     * would lose.
     */
    public final String mobileCountryCode;
    public final String mobileNetworkCode;
    /**
     * Each value from the cell id through timing advance is boxed, so one that was not measured is
     * null. The id is a primitive long.
     */
    public final Long cellId;
    public final Integer areaCode;
    public final Integer arfcn;
    public final Integer physicalCellId;
    public final Integer signalStrength;
    public final Integer signalQuality;
    public final Integer asu;
    public final Integer timingAdvance;
    public final Instant timestamp;

    public CellTowerEntity(long id, String radioType, String mobileCountryCode, String mobileNetworkCode, Long cellId, Integer areaCode,
            Integer arfcn, Integer physicalCellId, Integer signalStrength, Integer signalQuality, Integer asu, Integer timingAdvance,
            Instant timestamp) {
        this.id = id;
        this.radioType = radioType;
        this.mobileCountryCode = mobileCountryCode;
        this.mobileNetworkCode = mobileNetworkCode;
        this.cellId = cellId;
        this.areaCode = areaCode;
        this.arfcn = arfcn;
        this.physicalCellId = physicalCellId;
        this.signalStrength = signalStrength;
        this.signalQuality = signalQuality;
        this.asu = asu;
        this.timingAdvance = timingAdvance;
        this.timestamp = timestamp;
    }
}
