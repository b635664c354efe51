package entities;

/**
 * One Wi-Fi access point of a report, a row of WifiAccessPointEntity. A null measurement was not reported.
 */
public final class ReadingEntity {
    public final long id;
    public final String macAddress;
    public final String radioType;
    public final long age;
    public final Integer channel;
    public final Integer frequency;
    public final Integer signalStrength;
    public final String ssid;
    public final long reportId;

    public ReadingEntity(long id, String macAddress, String radioType, long age, Integer channel, Integer frequency, Integer signalStrength, String ssid, long reportId) {
        this.id = id;
        this.macAddress = macAddress;
        this.radioType = radioType;
        this.age = age;
        this.channel = channel;
        this.frequency = frequency;
        this.signalStrength = signalStrength;
        this.ssid = ssid;
        this.reportId = reportId;
    }
}
