package model;

import location.MacAddress;

/**
 * Writes a 48-bit MAC address as six colon-separated hex pairs, as location.MacAddress does.
 */
public final class MacAddressFormat {
    public static String format(long macAddress) {
        return MacAddress.format(macAddress);
    }
}
