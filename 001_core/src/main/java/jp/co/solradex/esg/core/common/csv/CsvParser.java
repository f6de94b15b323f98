/*
 * Parses CSV text decoded as MS932 into a list of CsvRecord rows, the first of which counts as a
 * header. The path and stream constructors read line by line and hand each line to
 * CsvRecord.parse, joining following lines with CRLF while a quoted field stays open. The
 * byte-array constructor instead runs a character state machine that splits on commas and CRLF
 * outside double quotes. That state machine keeps its progress in instance fields. Parsing happens
 * only in the constructors, and the getters then slice the shared records list around
 * recStartLine.
 */
package jp.co.solradex.esg.core.common.csv;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class CsvParser {

	/**
	 * Number of leading records counted as header rows: 1 after a parsing constructor, 0 after the
	 * no-argument one.
	 */
	protected int recStartLine = 0;

	/**
	 * Every parsed row in input order, headers first; it stays null after the no-argument
	 * constructor, so the getters need a parsing constructor.
	 */
	protected List<CsvRecord> records = null;

	protected final static int DEFAULT_RECORD_START = 1;

	// CSV設定
	private final static char CSV_DELIMITER_CHAR = ',';
	private final static String CSV_CHARA_SET = "MS932";

	// Define a char to be used to package the data elements
	public static final char BOX_CHAR_DOUBLE_QUOTE = '"';
	public static final char BOX_CHAR_SINGLE_QUOTE = '\'';
	public static final String STRING_END_LINE = "\n";
	public static final String STRING_END_LINE_WIN = "\r\n";

	// for internal parsing use
	private boolean inDoubleQuote = false;
	/**
	 * State for parse(String): inDoubleQuote marks an open quoted section, isFieldStart and
	 * isRecordStart stay true until the current field or row gets a first character, fieldStart is
	 * the index where the current field begins, and rec is the row being filled.
	 */
	private boolean isFieldStart = true;
	private boolean isRecordStart = true;
	private int fieldStart = 0;
	private CsvRecord rec = null;
	private int strLength = 0;

	public CsvParser() {

	}

	/**
	 * ファイルを読み込んでCSV構文解析
	 * @param path Path of CSV file
	 * @exception FileNotFoundException
	 * @exception IOException
	 * @exception CsvException
	 */
	public CsvParser(String path) throws IOException, UnsupportedEncodingException, CsvException {

		records = new ArrayList<CsvRecord>();
		recStartLine = DEFAULT_RECORD_START;
		File csv = new File(path);

		// A missing path and a directory both raise FileNotFoundException, with different
		// messages.
		if (csv.exists()) {
			if (csv.isFile()) {
				parse(new BufferedInputStream(new FileInputStream(csv)));
			} else {
				throw new FileNotFoundException("Target CSV File : "
						+ path + " is not file!!");
			}
		} else {
			throw new FileNotFoundException("Target CSV File : "
					+ path + " is not exist!!");
		}
	}

	/**
	 * バイト配列によるコンストラクタ. <br>
	 * CSVが格納されたバイト配列からのCSV解析で使用するコンストラクタ
	 * @param binary
	 * @exception UnsupportedEncodingException
	 */
	public CsvParser(byte[] binary) throws UnsupportedEncodingException {
		records = new ArrayList<CsvRecord>();
		recStartLine = DEFAULT_RECORD_START;

		// Decodes the whole array first, then uses the character-level parser, which ends a row
		// only on CRLF outside quotes rather than on each physical line.
		parse(new String(binary, CSV_CHARA_SET));
	}

	/**
	 * InputStreamよりCSV構文解析
	 * @param is InputStream (CSV source)
	 * @exception IOException
	 * @exception CsvException
	 */
	public CsvParser(InputStream is) throws IOException, CsvException {

		records = new ArrayList<CsvRecord>();
		recStartLine = DEFAULT_RECORD_START;

		// The caller's stream ends up closed, because parse closes the reader wrapped around it.
		parse(is);
	}

	/**
	 * CSVファイルの全要素を取得する
	 * @return CsvRecord[] All CSV record
	 */
	public CsvRecord[] getAll() {
		// Returns null rather than an empty array when nothing was parsed.
		CsvRecord[] result = null;
		int len = records.size();
		if (len > 0) {
			result = new CsvRecord[len];
			for (int i = 0; i < len; i++) {
				result[i] = records.get(i);
			}
		}
		return result;
	}

	/**
	 * ヘッダーレコードを取得する
	 * @return CsvRecord[] Header Line of CSV Record.
	 */
	protected CsvRecord[] getHeaders() {
		CsvRecord[] result = null;
		// Copies the first recStartLine records; with fewer parsed rows than that, records.get
		// throws IndexOutOfBoundsException.
		if (recStartLine > 0) {
			result = new CsvRecord[recStartLine];
			for (int i = 0; i < recStartLine; i++) {
				result[i] = records.get(i);
			}
		}
		return result;
	}

	/**
	 * 要素行だけ取得する
	 * @return CsvRecord[] Record lines of CSV
	 */
	public CsvRecord[] getRecords() {
		CsvRecord[] result = null;
		// Skips the header rows: 5 parsed rows with recStartLine 1 give a 4-element array, and a
		// header-only input gives null.
		int len = records.size() - recStartLine;
		if (len > 0) {
			result = new CsvRecord[len];
			for (int i = recStartLine, j = 0; j < len; i++, j++) {
				result[j] = records.get(i);
			}
		}
		return result;
	}

	/**
	 * ヘッダー行の行数
	 * @return int Header size of CSV
	 */
	public int getHeaderSize() {
		return recStartLine;
	}

	/**
	 * 要素行の長さ
	 * @return int Record size of CSV
	 */
	public int getRecordSize() {
		// An empty input leaves 0 records, so this returns 0 - 1 = -1.
		return records.size() - recStartLine;
	}

	private void parse(InputStream is) throws IOException, CsvException {
		InputStreamReader rdr = null;
		BufferedReader brdr = null;
		try {
			// readLine strips each line terminator, so CR and LF never reach CsvRecord.parse from
			// the source directly.
			rdr = new InputStreamReader(is, CSV_CHARA_SET);
			brdr = new BufferedReader(rdr);
			CsvRecord cr = null;
			String line = brdr.readLine();
			while (line != null) {
				cr = new CsvRecord();
				try {
					// CsvRecord.parse throws ParseException when a quoted field is still open at
					// the end of the text; its CsvException for text after a closing quote is not
					// caught and ends the whole parse.
					cr.parse(line);
				} catch (ParseException pe) {
					// 囲み文字が閉じるまで次の行を連結して再解析する
					boolean parsed = false;
					String tmp = brdr.readLine();
					String tmpStr = null;
					while (tmp != null) {
						StringBuilder sb = new StringBuilder();
						// Lines are rejoined with CRLF whatever their original terminator, e.g.
						// the lines a,"x and y" become a,"x CRLF y", whose second field holds x,
						// CRLF, y.
						sb.append(line).append("\r\n").append(tmp);
						tmpStr = sb.toString();
						try {
							cr = new CsvRecord();
							cr.parse(tmpStr);
							parsed = true;
							break;
						} catch (ParseException pew) {
							// Keeping the joined text lets a field span any number of lines;
							// reaching end of input while it is still open gives CsvException.
							line = tmpStr;
							tmp = brdr.readLine();
						}
					}
					if (!parsed) {
						throw new CsvException("CSV Parse error");
					}
				}
				records.add(cr);
				line = brdr.readLine();
			}
		} finally {
			// Closing the BufferedReader also closes the reader and stream beneath it, so the
			// second close has no further effect.
			if (brdr != null) {
				brdr.close();
			}
			if (rdr != null) {
				rdr.close();
			}
		}
	}

	/**
	 * Walks the characters once. Outside quotes, a comma ends a field and CRLF ends a row, which
	 * is appended to records. A double quote at a field start opens a quoted section in which
	 * commas and CRLF are data. Field text is cut from fieldStart with its quotes kept and
	 * unescaped later by deDoubleQuote.
	 */
	private void parse(String line) {

		strLength = line.length();
		char[] strBuff = new char[strLength];
		line.getChars(0, strLength, strBuff, 0);

		rec = new CsvRecord();
		for (int i = 0; i < strLength; i++) {
			char c = strBuff[i];

			if (inDoubleQuote == false) {
				if (isFieldStart) { // start double quote になる可能性
					if (c == BOX_CHAR_DOUBLE_QUOTE) {
						inDoubleQuote = true;
						isFieldStart = false;
						isRecordStart = false;
						continue;
					} else {
						// Here i equals fieldStart, so recordRead adds an empty field: a,CRLF
						// gives the row [a, empty] and a blank line gives one empty field.
						if (((i < strLength - 1)
								&& c == STRING_END_LINE_WIN.charAt(0))
								&& (strBuff[i + 1] == CsvParser.STRING_END_LINE_WIN
										.charAt(1))) {
							recordRead(strBuff, i
									- fieldStart);
							records.add(rec);
							isFieldStart = true;
							isRecordStart = true;
							rec = new CsvRecord();
							i++;
							fieldStart = i + 1;
							continue;
						} else if (c == CSV_DELIMITER_CHAR) {
							// A comma at a field start is an empty field.
							rec.addRecord("");
							fieldStart = i + 1;
							continue;
						} else {
							// Any other character begins an unquoted field.
							isFieldStart = false;
							isRecordStart = false;
						}
					}
				} else {
					if (c == CSV_DELIMITER_CHAR) {
						// A quoted field also arrives here at the comma after its closing quote.
						delimiterCheck(strBuff, i);
						continue;
					}

					if ((i < strLength - 1)
							&& (c == STRING_END_LINE_WIN.charAt(0))) {
						if (strBuff[i + 1] == CsvParser.STRING_END_LINE_WIN
								.charAt(1)) {
							recordRead(strBuff, i
									- fieldStart);
							records.add(rec);
							isFieldStart = true;
							isRecordStart = true;
							rec = new CsvRecord();
							i++;
							fieldStart = i + 1;
							continue;
						}
					}
				}
			} else {
				if (c == BOX_CHAR_DOUBLE_QUOTE) {
					if (inDoubleQuote) {
						// A quote followed by another quote is an escape, and i++ skips the second
						// so it cannot close the section; a quote at the very end of the text
						// closes it.
						if (i < strLength - 1) {
							if (strBuff[i + 1] == BOX_CHAR_DOUBLE_QUOTE) {
								i++;
							} else {
								inDoubleQuote = false;
							}
						} else {
							inDoubleQuote = false;
						}
					}
				}
			}
		}

		// 最後の要素を登録
		recordRegist(strBuff);
		// 他に無ければ +0 の配列になるので、それ以外を登録
		if (rec.size() != 0) {
			records.add(rec);
		}
	}

	private void recordRegist(char[] strBuff) {
		// Adds the final field only if one has started, so text ending right after a comma adds no
		// trailing empty field, and text ending in CRLF leaves rec empty and adds no row.
		if ((!isFieldStart) && (!isRecordStart)) {
			int len = strLength - fieldStart;
			if (len <= 0) {
				rec.addRecord("");
			} else {
				char[] fieldBuff = new char[len];
				System.arraycopy(strBuff, fieldStart, fieldBuff, 0, len);
				String tmp = new String(fieldBuff);

				if (tmp.startsWith(CsvRecord.BOX_STRING_DOUBLE_QUOTE)) {
					rec.addRecord(deDoubleQuote(tmp));
				} else {
					rec.addRecord(tmp);
				}
			}
		}
	}

	/**
	 * Copies len characters from fieldStart as one field; a value opening with a double quote goes
	 * through deDoubleQuote to drop the enclosing quotes and collapse doubled ones.
	 */
	private void recordRead(char[] strBuff, int len) {
		if (len <= 0) {
			rec.addRecord("");
		} else {
			char[] fieldBuff = new char[len];
			System.arraycopy(strBuff, fieldStart, fieldBuff, 0, len);
			String tmp = new String(fieldBuff);

			if (tmp.startsWith(CsvRecord.BOX_STRING_DOUBLE_QUOTE)) {
				rec.addRecord(deDoubleQuote(tmp));
			} else {
				rec.addRecord(tmp);
			}
		}
	}

	/**
	 * Same extraction as recordRead, with the field ending just before the comma at i;
	 * isRecordStart stays false, so a row made only of commas is still registered.
	 */
	private void delimiterCheck(char[] strBuff, int i) {
		int len = i - fieldStart;
		if (len <= 0) {
			rec.addRecord("");
		} else {
			char[] fieldBuff = new char[len];
			System.arraycopy(strBuff, fieldStart, fieldBuff, 0, len);
			String tmp = new String(fieldBuff);

			if (tmp.startsWith(CsvRecord.BOX_STRING_DOUBLE_QUOTE)) {
				rec.addRecord(deDoubleQuote(tmp));
			} else {
				rec.addRecord(tmp);
			}
		}
		fieldStart = i + 1;
		isFieldStart = true;
	}

	/**
	 * Resolve the data from ex: "'d''a''t''a'" group.
	 * The last character is not examined.
	 *
	 * @return		The extracted data.
	 */
	protected static String deSingleQuote(final String data) {
		// Examines indexes 0 to length-2, which keeps charAt(s + 1) in bounds; a lone quote is
		// dropped and a doubled one kept once, so 'd''a' gives d'a, and an empty string gives an
		// empty result.
		int length = data.length() - 1;

		StringBuffer sb = new StringBuffer();
		for (int s = 0; s < length; s++) {
			char c = data.charAt(s);
			if (c == BOX_CHAR_SINGLE_QUOTE) {
				if (data.charAt(s + 1) == BOX_CHAR_SINGLE_QUOTE) {
					sb.append(c);
					s++;
				}
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Resolve the data from ex: ""d""a""t""a"" group.
	 * The first and last characters (the enclosing quotes) are not examined.
	 *
	 * @return		The extracted data.
	 */
	protected static String deDoubleQuote(final String data) {
		// Starts at index 1 and stops before the last index, dropping the enclosing quotes: the
		// six characters "a""b" yield a"b, and a one-character string yields an empty string.
		int length = data.length() - 1;

		StringBuffer sb = new StringBuffer();
		for (int s = 1; s < length; s++) {
			char c = data.charAt(s);
			if (c == BOX_CHAR_DOUBLE_QUOTE) {
				if (data.charAt(s + 1) == BOX_CHAR_DOUBLE_QUOTE) {
					sb.append(c);
					s++;
				}
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

}
