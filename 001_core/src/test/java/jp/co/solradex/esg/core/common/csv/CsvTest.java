/*
 * Checks CsvParser and CsvWriter on MS932 text whose fields hold commas, doubled quotes, line
 * breaks and empty values, read from a file path, a stream and a byte array.
 */
package jp.co.solradex.esg.core.common.csv;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CsvTest {

    private static final Charset MS932 = Charset.forName("MS932");

    /**
     * Three lines: a header, a row with a quoted comma, doubled quotes and a CRLF inside quotes,
     * and a row with an empty middle field.
     */
    private static final String TEXT = "name,comment,note\r\n"
            + "\"Tanaka, Taro\",\"He said \"\"hi\"\"\",\"line1\r\nline2\"\r\n"
            + "鈴木,,普通\r\n";

    private static CsvRecord record(String... fields) {
        CsvRecord record = new CsvRecord();
        record.addAll(Arrays.asList(fields));
        return record;
    }

    private static void assertSample(CsvParser parser) {
        // The first record counts as the header: getAll includes it, getRecords leaves it out.
        assertEquals(1, parser.getHeaderSize());
        assertEquals(record("name", "comment", "note"), parser.getAll()[0]);
        assertEquals(List.of(record("Tanaka, Taro", "He said \"hi\"", "line1\r\nline2"), record("鈴木", "", "普通")),
                Arrays.asList(parser.getRecords()));
    }

    @Test
    void readsAFileAndAStreamWithQuotesCommasAndLineBreaksInFields(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("sample.csv");
        Files.write(file, TEXT.getBytes(MS932));

        assertSample(new CsvParser(file.toString()));
        assertSample(new CsvParser(new ByteArrayInputStream(TEXT.getBytes(MS932))));
    }

    @Test
    void readsBytes() throws Exception {
        assertSample(new CsvParser(TEXT.getBytes(MS932)));
        // An empty quoted field reads as an empty string, and four quotes read as one quote.
        assertEquals(record("A1", "", "\""), new CsvParser("\"A1\",\"\",\"\"\"\"\r\n".getBytes(MS932)).getAll()[0]);
    }

    @Test
    void anUnclosedQuoteAtTheEndFails() {
        byte[] text = "a,b\r\n1,\"open\r\nstill open\r\n".getBytes(MS932);
        // A quote left open at the end of input makes the stream constructor throw CsvException.
        assertThrows(CsvException.class, () -> new CsvParser(new ByteArrayInputStream(text)));
    }

    @Test
    void whatTheWriterWritesReadsBackTheSame() throws Exception {
        CsvRecord[] written = {record("id", "text"), record("1", "a,\"b\"\r\nc"), record("2", "日本語")};
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        CsvWriter.writeAll(written, out);

        assertArrayEquals(written, new CsvParser(new ByteArrayInputStream(out.toByteArray())).getAll());
        assertArrayEquals(written, new CsvParser(out.toByteArray()).getAll());
    }

    @Test
    void recordsBecomeCsvLines() {
        CsvRecord record = record("a\r\nb", "x,y", "q\"q");

        // toCsvString drops the CR and LF from a field, so that field is not quoted. A comma or
        // quote makes a field quoted, with inner quotes doubled.
        assertEquals("ab,\"x,y\",\"q\"\"q\"", record.toCsvString());
        // toCsvStringWithCRLF keeps line breaks and quotes such fields, a lone LF included.
        assertEquals("\"a\r\nb\",\"x,y\",\"q\"\"q\"", record.toCsvStringWithCRLF());
        assertEquals("\"c\nd\"", record("c\nd").toCsvStringWithCRLF());
    }
}
