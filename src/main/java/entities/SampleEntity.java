/*
 * Carries one cell measurement of a report as immutable fields, linked to its report by reportId.
 * The constructor stores its fourteen arguments unchanged and checks none of them.
 */
package entities;

/**
 * One cell tower of a report, a row of CellTowerEntity. A null measurement was not reported.
 */
public final class SampleEntity {
    public final long id;
    public final String radioType;
    public final String mobileCountryCode;
    public final String mobileNetworkCode;
    /**
     * The boxed types here and below are what let a measurement be null, while the primitive id,
     * age and reportId always hold a value.
     */
    public final Integer locationAreaCode;
    public final Long cellId;
    public final long age;
    public final Integer asu;
    public final Integer primaryScramblingCode;
    /**
     * serving is an Integer rather than a boolean, so it can also be left unset.
     */
    public final Integer serving;
    public final Integer arfcn;
    public final Integer signalStrength;
    public final Integer timingAdvance;
    public final long reportId;

    public SampleEntity(long id, String radioType, String mobileCountryCode, String mobileNetworkCode, Integer locationAreaCode, Long cellId, long age, Integer asu, Integer primaryScramblingCode, Integer serving, Integer arfcn, Integer signalStrength, Integer timingAdvance, long reportId) {
        this.id = id;
        this.radioType = radioType;
        this.mobileCountryCode = mobileCountryCode;
        this.mobileNetworkCode = mobileNetworkCode;
        this.locationAreaCode = locationAreaCode;
        this.cellId = cellId;
        this.age = age;
        this.asu = asu;
        this.primaryScramblingCode = primaryScramblingCode;
        this.serving = serving;
        this.arfcn = arfcn;
        this.signalStrength = signalStrength;
        this.timingAdvance = timingAdvance;
        this.reportId = reportId;
    }
}
