package app.data

import android.database.Cursor
import java.io.Closeable
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale

/**
 * Rows for an export; closing the holder closes the cursor.
 */
class CursorHolder(val cursor: Cursor) : Closeable {
    override fun close() = cursor.close()

    companion object {
        /** Writes a double in full, with a dot and without grouping or exponent, in any locale. */
        val numberFormat: NumberFormat = DecimalFormat("0.#", DecimalFormatSymbols.getInstance(Locale.ROOT)).apply {
            maximumFractionDigits = 340
        }
    }
}
