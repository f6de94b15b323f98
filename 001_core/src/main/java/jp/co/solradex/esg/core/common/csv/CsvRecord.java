/*
 * Holds one CSV row as a list of strings and converts between that list and comma-separated text.
 * parse splits a line with a StringTokenizer that also returns the commas, rebuilding quoted
 * fields by appending tokens until the quotes balance. It throws ParseException when a quoted
 * field never closes, which CsvParser uses to join the next physical line. toCsvString and
 * toCsvStringWithCRLF go the other way, quoting fields that hold quotes or commas.
 */
package jp.co.solradex.esg.core.common.csv;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.StringTokenizer;

public class CsvRecord extends ArrayList<String> {

	public static final String DELIM_COMMA = ",";
	public static final String BOX_STRING_DOUBLE_QUOTE = "\"";
	public static final char BOX_CHAR_DOUBLE_QUOTE = '"';
	public static final String STRING_END_LINE = "\n";
	public static final String STRING_END_LINE_WIN = "\r\n";

	public CsvRecord() {
		super();
	}

	public CsvRecord(CsvRecord rec) {
		super(rec);
	}

	/**
	 * 要素の追加
	 * @param data Data String to add to record.
	 */
	public void addRecord(String data) {
		// Null becomes an empty string, so toCsvString, which calls methods on each value, never
		// meets null added through this method.
		String in = data;
		if (in == null) {
			in = "";
		}
		add(in);
	}


	/**
	 * 要素の取得
	 * @param index index to pick up Record.
	 * @return At index String
	 */
	public String getRecord(int index) {
		return get(index);
	}

	/*
	 * (非 Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Uses the single-line form, in which line breaks are removed.
		return toCsvString();
	}

	/**
	 * レコード解析
	 * @param line (String) Record line to parse
	 * @exception ParseException
	 * @exception CsvException
	 */
	public void parse(String line) throws ParseException, CsvException {
		// Clearing first lets one instance be reparsed.
		this.clear();
		int i = 0;

		// Returning delimiters as tokens makes empty fields visible: a,,b yields a, comma, comma,
		// b, and each extra comma becomes an empty field.
		StringTokenizer cols = new StringTokenizer(line, CsvRecord.DELIM_COMMA, true);
		while (cols.hasMoreTokens()) {
			String col = cols.nextToken();
			//初回トークンが","だった場合、空文字を加える
			if (i == 0 && CsvRecord.DELIM_COMMA.equals(col)) {
				addRecord("");
			}
			while (CsvRecord.DELIM_COMMA.equals(col) && cols.hasMoreTokens()) {
				col = cols.nextToken();
				// 最初 col記号(,) 連続の場合
				if (CsvRecord.DELIM_COMMA.equals(col)) {
					addRecord("");
				} else {
					break;
				}
			}
			// A comma with nothing after it is a trailing empty field, so a, gives [a, empty].
			if (CsvRecord.DELIM_COMMA.equals(col)) {
				col = "";
				addRecord(col);
				break;
			}

			// 先頭が囲み文字列の場合
			if (col.startsWith(CsvRecord.BOX_STRING_DOUBLE_QUOTE)) {

				boolean endbox = false;
				// Drops the opening quote; the closing one stays until stripDoubleQuoteEscape.
				col = col.substring(1, col.length());

				if (!isClosedDoubleQuoteEscape(col)) {
					// Appends the following tokens, commas included, until the quotes balance,
					// e.g. "a,b",c rebuilds "a, comma and b" into a,b.
					while (cols.hasMoreTokens()) {
						String tmp = cols.nextToken();
						StringBuilder sb = new StringBuilder();
						sb.append(col).append(tmp);
						col = sb.toString();
						if (isClosedDoubleQuoteEscape(col)) {
							endbox = true;
							break;
						}
					}
					if (endbox == false) {
						// The field is still open at the end of the line; the offset reported is
						// the line length.
						throw new ParseException("Last Column is not boxed!!",
								line.length());
					}
					addRecord(stripDoubleQuoteEscape(col));
				} else {
					addRecord(stripDoubleQuoteEscape(col));
				}

			} else {
				// 値そのものを追加
				addRecord(col);
			}

			i++;
		}

	}

	/**
	 * Double Quote エスケープ解除
	 * @param data (String) Data to parse escaped Double Quote
	 * @return String
	 */
	private static String stripDoubleQuoteEscape(String data) {
		// Turns each doubled quote into one and drops a lone quote, so the closing quote left by
		// parse vanishes, e.g. x""y" becomes x"y.
		StringBuilder returnValue = new StringBuilder();
		char[] data2char = new char[data.length()];
		data.getChars(0, data.length(), data2char, 0);

		boolean preCharDoubleQuote = false;
		for (int i = 0; i < data2char.length; i++) {
			if (BOX_CHAR_DOUBLE_QUOTE == data2char[i]) {
				if (preCharDoubleQuote) {
					returnValue.append(data2char[i]);
					preCharDoubleQuote = false;
				} else {
					preCharDoubleQuote = true;
				}
			} else {
				returnValue.append(data2char[i]);
				preCharDoubleQuote = false;
			}
		}
		return returnValue.toString();
	}

	/**
	 * Double Quoteが閉じているかどうかをチェック
	 * @param data (String) Data to check "Parity"
	 * @return boolean
	 * @exception CsvException
	 */
	private static boolean isClosedDoubleQuoteEscape(String data)
			throws CsvException {
		// Each quote toggles useEscape, and a true result means an odd final quote closed the
		// field, so x"" is still open but x""y" is closed; a character after an unpaired quote, as
		// in x"y, throws CsvException at that index.
		boolean useEscape = false;

		char[] data2char = new char[data.length()];
		data.getChars(0, data.length(), data2char, 0);

		for (int i = 0; i < data2char.length; i++) {
			if (BOX_CHAR_DOUBLE_QUOTE == data2char[i]) {
				if (useEscape) {
					useEscape = false;
				} else {
					useEscape = true;
				}
			} else {
				if (useEscape) {
					// error length.
					throw new CsvException("CSV Parse error. Invalid CSV len:"
							+ i);
				}
			}
		}
		return useEscape;
	}

	/**
	 * レコード内容をCSV1行分のStringにして返します。一行に全て記述します。
	 * @return data
	 */
	public String toCsvString() {
		StringBuilder data = new StringBuilder();
		String colData;

		for (ListIterator<String> i = listIterator(); i.hasNext();) {
			colData = i.next();
			// The patterns hold no regular-expression metacharacters, so replaceAll acts
			// literally; CRLF and then LF are removed to keep the row on one line.
			colData = colData.replaceAll(STRING_END_LINE_WIN, STRING_END_LINE);
			colData = colData.replaceAll(STRING_END_LINE, "");
			if (colData.indexOf(BOX_STRING_DOUBLE_QUOTE) >= 0
					|| colData.indexOf(DELIM_COMMA) >= 0) {
				// Quotes are doubled and the field wrapped, e.g. a"b becomes "a""b".
				colData = colData.replaceAll(BOX_STRING_DOUBLE_QUOTE,
						BOX_STRING_DOUBLE_QUOTE + BOX_STRING_DOUBLE_QUOTE);

				StringBuilder sb = new StringBuilder();
				sb.append(BOX_STRING_DOUBLE_QUOTE).append(colData).append(BOX_STRING_DOUBLE_QUOTE);
				colData = sb.toString();
			}
			data.append(colData);
			if (i.hasNext())
				data.append(DELIM_COMMA);
		}
		return data.toString();
	}

	/**
	 * レコード内容をCSV1行分のStringにして返します。
	 * 改行を含む要素は囲み文字で囲んで出力する.
	 * @return data
	 */
	public String toCsvStringWithCRLF() {
		// Keeps line breaks. A field is quoted for a quote, comma or LF (alone or in CRLF).
		StringBuilder data = new StringBuilder();
		String colData;

		for (ListIterator<String> i = listIterator(); i.hasNext();) {
			colData = i.next();
			if (colData.indexOf(BOX_STRING_DOUBLE_QUOTE) >= 0
					|| colData.indexOf(DELIM_COMMA) >= 0
					|| colData.indexOf(STRING_END_LINE) >= 0) {
				colData = colData.replaceAll(BOX_STRING_DOUBLE_QUOTE,
						BOX_STRING_DOUBLE_QUOTE + BOX_STRING_DOUBLE_QUOTE);

				StringBuilder sb = new StringBuilder();
				sb.append(BOX_STRING_DOUBLE_QUOTE).append(colData).append(BOX_STRING_DOUBLE_QUOTE);
				colData = sb.toString();
			}
			data.append(colData);
			if (i.hasNext())
				data.append(DELIM_COMMA);
		}
		return data.toString();
	}
}
