package i7;

/** What a report holds: Wi-Fi access points, cell towers or Bluetooth beacons. */
public enum t_2 {
    WIFIS, CELLS, BEACONS
}
