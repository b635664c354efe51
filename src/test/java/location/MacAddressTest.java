/*
 * Checks MacAddress parsing and formatting. parse accepts colon-separated or bare hex in either
 * case and returns the address as a long. format and toString write six lowercase colon-separated
 * pairs.
 */
package location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MacAddressTest {

    @Test
    public void parsesWithOrWithoutColonsInEitherCase() {
        assertEquals(0x001122AABBCCL, MacAddress.parse("00:11:22:aa:bb:cc"));
        assertEquals(0x001122AABBCCL, MacAddress.parse("001122AABBCC"));
    }

    @Test
    public void formatsSixLowercasePairs() {
        assertEquals("00:11:22:aa:bb:cc", new MacAddress(0x001122AABBCCL).toString());
        assertEquals("00:00:00:00:00:01", MacAddress.format(1));
    }

    @Test
    public void rejectsValuesPast48BitsAndNonHex() {
        // Seven bytes exceed 48 bits. The message shows the value formatted as six pairs, so the
        // leading 01 byte does not appear in it.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> MacAddress.parse("01:00:00:00:00:00:00"));
        assertEquals("Invalid MAC address: 00:00:00:00:00:00", e.getMessage());
        assertThrows(NumberFormatException.class, () -> MacAddress.parse("zz:11:22:33:44:55"));
    }
}
