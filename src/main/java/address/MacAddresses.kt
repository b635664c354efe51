package address

import location.MacAddress

/** The MAC address "aa:bb:cc:dd:ee:ff" as a number. */
fun macAddressToLong(address: String): Long = MacAddress.parse(address)
