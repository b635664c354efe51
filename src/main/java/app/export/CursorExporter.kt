/*
 * Exports a data source's rows for a time range as a zip written to a content URI, with one CSV
 * entry per table. exportToUri opens the stream and does the writing on the IO dispatcher.
 * exportBody walks the tables, writeCursorEntry wraps each non-empty cursor in its own entry, and
 * writeCursorRows writes a header of column names and then one record per row. Each CursorHolder
 * is closed after its table, whether or not it had rows.
 */
package app.export

import android.content.Context
import android.database.Cursor
import android.net.Uri
import app.data.CursorHolder
import app.data.ExportDataSource
import app.io.NonClosingOutputStream
import app.log.AppLogger
import java.io.IOException
import java.io.OutputStream
import java.time.Instant
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CursorExporter(private val context: Context, private val source: ExportDataSource) {
    suspend fun exportToUri(uri: Uri, start: Instant, end: Instant) {
        // Mode "wt" truncates existing content; a null stream is logged with the URI and raised as
        // IOException.
        context.contentResolver.openOutputStream(uri, "wt")?.use { output ->
            withContext(Dispatchers.IO) {
                exportBody(output, source, start, end)
            }
        } ?: run {
            AppLogger.error(uri.toString())
            throw IOException("OutputStream was null")
        }
    }

    companion object {
        /** Writes one CSV entry per table that has rows in the range into a zip on output. */
        private fun exportBody(output: OutputStream, source: ExportDataSource, start: Instant, end: Instant) {
            ZipOutputStream(output).use { zip ->
                for (table in source.tables()) {
                    writeCursorEntry(zip, "$table.csv", source.rows(table, start, end))
                }
            }
        }

        private fun writeCursorEntry(
            output: ZipOutputStream,
            fileName: String,
            holder: CursorHolder
        ) {
            holder.use {
                // Empty tables add no entry, so the zip can hold fewer files than there are
                // tables.
                if (holder.cursor.count <= 0) return

                output.putNextEntry(ZipEntry(fileName))

                // The zip stream is shielded so closing the CSV writer only ends this entry
                csv.CsvWriter(csv.BufferedCharWriter(NonClosingOutputStream(output).writer()), csv.LineDelimiter.CRLF)
                    .use { writer -> writeCursorRows(holder, writer) }

                output.closeEntry()
            }
        }

        private fun writeCursorRows(
            holder: CursorHolder,
            writer: csv.CsvWriter
        ) = with(holder) {
            val headers = (0 until cursor.columnCount)
                .map { cursor.getColumnName(it) }
            writer.writeRecord(ArrayList(headers))

            while (cursor.moveToNext()) {
                val row = (0 until cursor.columnCount)
                    .map {
                        // Blob columns and any other type abort the whole export with
                        // IllegalArgumentException.
                        when (cursor.getType(it)) {
                            Cursor.FIELD_TYPE_NULL -> ""
                            Cursor.FIELD_TYPE_INTEGER -> cursor.getLong(it)
                                .toString()
                            // Floats go through the shared numberFormat, while integers use plain
                            // Long decimal text.
                            Cursor.FIELD_TYPE_FLOAT -> CursorHolder.numberFormat.format(cursor.getDouble(it))
                            Cursor.FIELD_TYPE_STRING -> cursor.getString(it)
                            else -> throw IllegalArgumentException("Invalid type")
                        }
                    }
                    .map { str ->
                        val removedApostrophes =
                            if (str.length > 1 && str.first() == '"' && str.last() == '"')
                                str.substring(1, str.length - 1)
                            else str

                        // Values made only of NUL characters are written as empty cells
                        if (removedApostrophes.all { it == '\u0000' }) "" else str
                    }

                // Each record has one cell per column, matching the header written before the
                // loop.
                writer.writeRecord(ArrayList(row))
            }
        }
    }
}
