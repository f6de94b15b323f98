/*
 * Writes CsvRecord rows to a stream as MS932 text, one CRLF-terminated line per row, keeping line
 * breaks inside quoted fields.
 */
package jp.co.solradex.esg.core.common.csv;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.Charset;

public class CsvWriter {

	/**
	 * CSVレコードを出力ストリームへ書き出す。
	 * @param recs (CsvRecord[]) Record set.
	 * @param writeStream (OutputStream) Result outputStream
	 * @exception CsvException
	 */
	public static void writeAll(CsvRecord[] recs, OutputStream writeStream)
			throws CsvException {

		PrintWriter pw = null;
		try {
			pw = new PrintWriter(new OutputStreamWriter(writeStream, Charset.forName("MS932")));
			for (CsvRecord rec : recs) {
				pw.print(rec.toCsvStringWithCRLF() + CsvRecord.STRING_END_LINE_WIN);
			}

			pw.flush();
			// PrintWriter does not throw on write failures, so checkError, which also flushes,
			// turns any such failure into CsvException.
			if (pw.checkError()) {
				throw new CsvException("CSV Write error.");
			}
		} finally {
			if (pw != null) {
				// Closing also closes writeStream.
				pw.close();
			}
		}
	}
}
