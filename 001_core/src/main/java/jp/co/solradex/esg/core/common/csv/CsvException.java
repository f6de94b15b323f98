/*
 * Checked exception for CSV parse and write failures, with an optional message and cause.
 */
package jp.co.solradex.esg.core.common.csv;

public class CsvException extends Exception {

	public CsvException() {
		super();
	}

	public CsvException(String message) {
		super(message);
	}

	public CsvException(Throwable cause) {
		super(cause);
	}

	public CsvException(String message, Throwable cause) {
		super(message, cause);
	}
}
