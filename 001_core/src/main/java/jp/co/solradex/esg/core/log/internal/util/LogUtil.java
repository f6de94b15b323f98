/*
 * Static helpers used when building and formatting log entries. They fetch the host and current
 * thread names, merge a message with a stack trace into CRLF-terminated lines, and build the date
 * formatter from the date.format setting in LogConfigManager. They also cut a message into
 * 1000-character event-viewer pieces, shorten a field to its maximum length, and join a message
 * list into one string. None of them keeps state between calls.
 */
package jp.co.solradex.esg.core.log.internal.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

import jp.co.solradex.esg.core.log.internal.conf.LogConfigManager;

/**
 * 内部ログUtilクラス
 * 
 */
public class LogUtil {

	/**
	 * ホスト名を取得
	 * @return ホスト名
	 */
	public static String getHostName() {
		String hname = null;
		try {
			// getLocalHost throws UnknownHostException when the local name cannot be resolved; the
			// host name then falls back to an empty value.
			hname = InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException e) {
			hname = InternalLogDefine.PARAMETER_UNKNOWN;
		}
		return hname;
	}
	
	/**
	 * 現在スレッド名を取得
	 * @return 現在スレッド名
	 */
	public static String getCurrentThreadName() {
		return Thread.currentThread().getName();
	}

	/**
	 * メッセージ、例外のスタックトレースをマージし、メッセージを作成<br>
	 * 
	 * @param message メッセージ文字列
	 * @param e 例外オブジェクト
	 * @return ログ出力メッセージ
	 */
	public static String createStacktraceMessage(String message, Throwable e) {
		// Without an exception, the message is returned unchanged, so a null message gives null.
		if (e == null) {
			return message;
		}
		StringWriter stringWriter = new StringWriter();
		PrintWriter printWriter = new PrintWriter(stringWriter);
		e.printStackTrace(printWriter);

		String stackTrace = stringWriter.getBuffer().toString();
		// StringTokenizer treats "\r" and "\n" as separate delimiter characters, so the trace
		// splits on either one, empty lines are dropped, and each line is joined again with CRLF
		// whatever the platform used. For example, "X\n\tat a.B(C.java)\n" becomes "X\r\n\tat
		// a.B(C.java)\r\n".
		StringTokenizer st = new StringTokenizer(stackTrace, InternalLogDefine.LINE_SEP);

		StringBuilder sb = new StringBuilder();
		// A null message leaves only the trace; any other message, even an empty one, gets its own
		// line ending in CRLF.
		if (message != null) {
			sb.append(message);
			sb.append(InternalLogDefine.LINE_SEP);
		}
		
		while (st.hasMoreTokens()) {
			sb.append(st.nextToken());
			sb.append(InternalLogDefine.LINE_SEP);
		}

		return sb.toString();
	}

	/**
	 * 日付フォーマットの取得。<br>
	 * 設定ファイルにフォーマットの指定が無かった場合は、デフォルトフォーマットを使用する。
	 * @return 日付フォーマット
	 */
	public static DateFormat getDateFormat() {
		// The setting is read again on every call. A missing key falls back to yyyy/MM/dd
		// HH:mm:ss.SSS, and an invalid pattern makes the SimpleDateFormat constructor throw
		// IllegalArgumentException.
		String dateFormat = LogConfigManager.getValue(InternalLogDefine.CONFIG_DATE_FORMAT);
		if (dateFormat == null) {
			return new SimpleDateFormat(InternalLogDefine.DEFAULT_DATE_FORMAT, Locale.getDefault());
		}
		return new SimpleDateFormat(dateFormat, Locale.getDefault());
	}

	/**
	 * イベントビューアメッセージの最大文字数で分割する
	 * @param message メッセージ
	 * @param e 例外オブジェクト
	 * @return 最大文字数で分割されたリスト
	 */
	public static List<String> getSplitMessageList(String message, Throwable e) {
		String msg = LogUtil.createStacktraceMessage(message, e);
		List<String> returnList = new ArrayList<String>();

		// The result is never an empty list: a null or empty text gives a single empty element.
		if (msg == null || msg.isEmpty()) {
			returnList.add(InternalLogDefine.PARAMETER_UNKNOWN);
			return returnList;
		}

		// イベントビューアメッセージの最大文字数で分割する
		while (msg.length() != 0) {
			if (msg.length() <= InternalLogDefine.MAX_MESSAGE_CHARACTERS) {
				returnList.add(msg);
				break;
			}
			returnList.add(msg.substring(0, InternalLogDefine.MAX_MESSAGE_CHARACTERS));
			msg = msg.substring(InternalLogDefine.MAX_MESSAGE_CHARACTERS);
		}

		return returnList;
	}

	/**
	 * 指定文字列単位に切り出す<br>
	 * nullの場合はブランク文字列の指定
	 * @param str 切出対象文字列
	 * @param max 最大数
	 * @return 指定文字列単位で作成された文字列
	 */
	public static String getSplitData(String str, int max) {
		// Lengths count UTF-16 chars, not bytes. With "ABCDEFGHIJKL" and max 10 the result is
		// "ABCDEFGHIJ"; a string of length max or less is returned unchanged. A negative max makes
		// substring throw.
		String data = str;
		if (data == null) {
			data = InternalLogDefine.PARAMETER_UNKNOWN;
		} else if (max < str.length()) {
			data = str.substring(0, max);
		}
		return data;
	}

	/**
	 * メッセージ文字列のリストを連結し、単一の文字列を生成
	 * @param messages メッセージのリスト
	 * @return 連結メッセージ文字列
	 */
	public static String getConnectedMessage(List<String> messages) {
		// The elements are joined with no separator; a null element is added as the text "null" by
		// StringBuilder.
		if (messages == null || messages.isEmpty()) {
			return InternalLogDefine.PARAMETER_UNKNOWN;
		}
		
		StringBuilder msgBuff = new StringBuilder();
		for (String message : messages) {
			msgBuff.append(message);
		}
		return msgBuff.toString();
	}

}
