package emitters;

/**
 * A radio source that a scan observes: a Wi-Fi access point, a cell tower or a Bluetooth beacon.
 */
public interface Emitter {
}
