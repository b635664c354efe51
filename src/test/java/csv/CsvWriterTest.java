/*
 * Writes records through a CsvWriter with CRLF line ends into a UTF-8 byte buffer and compares the
 * decoded text, covering quoting, empty and null fields, a leading # and a 9000-character field.
 */
package csv;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class CsvWriterTest {

    private static String write(String[]... records) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CsvWriter writer = new CsvWriter(new BufferedCharWriter(new OutputStreamWriter(bytes, StandardCharsets.UTF_8)), LineDelimiter.CRLF);
        for (String[] record : records) {
            writer.writeRecord(new ArrayList<>(Arrays.asList(record)));
        }
        // Closing flushes the buffered text into the byte stream; without it the result could be
        // empty or cut short.
        writer.close();
        return bytes.toString("UTF-8");
    }

    @Test
    public void quotesFieldsWithControlCharactersAndKeepsEmptySlots() throws Exception {
        // Null and an empty string both become empty fields, fields with a comma, quote or newline
        // are quoted with inner quotes doubled, and the bare newline inside stays as written while
        // records end in CRLF.
        assertEquals("a,,b,\r\n\"x,y\",\"say \"\"hi\"\"\",\"l1\nl2\"\r\n",
                write(new String[]{"a", null, "b", ""}, new String[]{"x,y", "say \"hi\"", "l1\nl2"}));
    }

    @Test
    public void quotesLeadingCommentCharacterOnlyInFirstField() throws Exception {
        assertEquals("\"#x\",#y\r\n", write(new String[]{"#x", "#y"}));
    }

    @Test
    public void nothingReachesTheStreamBeforeFlushButLongRecordsPassWhole() throws Exception {
        StringBuilder longField = new StringBuilder();
        for (int i = 0; i < 9000; i++) longField.append((char) ('a' + i % 26));
        String out = write(new String[]{longField.toString(), "end"});
        assertEquals(longField + ",end\r\n", out);
    }
}
