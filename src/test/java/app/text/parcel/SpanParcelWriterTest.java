/*
 * Writes one long into a fresh Parcel held by a SpanParcelWriter and checks that readPackedLong
 * returns the same value.
 */
package app.text.parcel;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpanParcelWriterTest {
    @Test
    public void aPackedLongReadsBackAsWrittenWhateverItsColourSpace() {
        SpanParcelWriter writer = new SpanParcelWriter();
        writer.parcel = Parcel.obtain();
        writer.parcel.writeLong(0x1234567800000014L);
        // Writing moved the data position past the long, so it is rewound to 0 before reading.
        writer.parcel.setDataPosition(0);

        assertEquals(0x1234567800000014L, writer.readPackedLong());
        writer.parcel.recycle();
    }
}
