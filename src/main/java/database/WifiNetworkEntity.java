/*
 * Holds a stored Wi-Fi network as immutable values, with its signal readings and the time they
 * were taken.
 */
package database;

import java.time.Instant;

/** A stored Wi-Fi network; standard is its label ("802.11ax"). A null value was not measured. */
public final class WifiNetworkEntity {
    /**
     * The id is boxed, unlike the long ids of the other stored entities here, so it may be null.
     */
    public final Long id;
    public final String bssid;
    public final String standard;
    /**
     * The readings are boxed, so a frequency, signal strength or channel that was not measured is
     * null.
     */
    public final Integer frequency;
    public final Integer signalStrength;
    public final String ssid;
    public final Integer channel;
    public final Instant timestamp;

    public WifiNetworkEntity(Long id, String bssid, String standard, Integer frequency, Integer signalStrength, String ssid,
            Integer channel, Instant timestamp) {
        this.id = id;
        this.bssid = bssid;
        this.standard = standard;
        this.frequency = frequency;
        this.signalStrength = signalStrength;
        this.ssid = ssid;
        this.channel = channel;
        this.timestamp = timestamp;
    }
}
