/*
 * Turns the four kinds of log data into text. The file form is one line: the formatted time, the
 * level for BaseApp and UserApp, the fields each in angle brackets, then the message list joined
 * by LogUtil.getConnectedMessage. The event-viewer form, for BaseApp and UserApp only, is a list
 * in which each message element follows the same fixed header. Every method is static and keeps no
 * state. getWord and getOutputTime turn a null field or time into PARAMETER_UNKNOWN, so the
 * brackets stay in place and the fields keep their positions. The times use a formatter that
 * LogUtil builds from config on each call.
 */
package jp.co.solradex.esg.core.log.internal.util;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import jp.co.solradex.esg.core.log.internal.layout.AuditLogData;
import jp.co.solradex.esg.core.log.internal.layout.BaseAppLogData;
import jp.co.solradex.esg.core.log.internal.layout.JobLogData;
import jp.co.solradex.esg.core.log.internal.layout.UserAppLogData;

/**
 * ログメッセージフォーマットManagerクラス
 * 
 * ログデータをそれぞれのフォーマットに変換する
 * 
 */
public class LogMessageFormatManager {

	/**
	 * BaseAppのファイルログメッセージを作成する<br>
	 * チェック処理は行わない
	 * @param level ログレベル
	 * @param logData BaseAppログデータ
	 * @return BaseAppのファイルログメッセージ
	 */
	public static String getBaseAppLogMessage(String level, BaseAppLogData logData) {
		// Produces "<time> [LEVEL] <host> <id> <process> <thread> <errorCode> message"; for
		// example, with a null error code the text is "... <main> <> text". logData must not be
		// null.
		StringBuilder logMessage = new StringBuilder();		
		logMessage.append(getOutputTime(logData.getTimeStamp()));
		logMessage.append(" [");
		// Pads the level on the right to 5 characters, so "INFO" becomes "INFO " and "ERROR" stays
		// as it is; longer values are not cut, and a null level prints as "null " by the Formatter
		// rules.
		logMessage.append(String.format("%-5s", level));
		logMessage.append("] <");
		logMessage.append(getWord(logData.getHostName()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getBaseAppId()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getProcessCategory()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getCurrentThreadName()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getErrorCode()));
		logMessage.append("> ");
		// The message elements are joined with no separator between them; a null or empty list
		// adds nothing after the final space.
		logMessage.append(LogUtil.getConnectedMessage(logData.getMessage()));
		
		return logMessage.toString();
	}

	/**
	 * BaseAppのイベントログメッセージを作成する<br>
	 * チェック処理は行わない
	 * @param logData BaseAppログデータ
	 * @return BaseAppのイベントログメッセージ
	 */
	public static List<String> getBaseAppEventLogMessage(BaseAppLogData logData) {
		
		// Builds one entry per element of the message list, each entry being the same header
		// followed by that element. An empty message list gives an empty result, and getMessage()
		// must not return null, because the for-each loop reads it.
		List<String> eventMsgList = new ArrayList<String>();
	
		// Unlike the file form, the header has no level, host or thread; it is CRLF-separated
		// "label : value" lines and ends with a blank line.
		StringBuilder logMessage = new StringBuilder();		
		logMessage.append(getOutputTime(logData.getTimeStamp()));
		logMessage.append(InternalLogDefine.LINE_SEP);
		logMessage.append("[BASEAPP_ID] : ");
		logMessage.append(getWord(logData.getBaseAppId()));
		logMessage.append(InternalLogDefine.LINE_SEP);
		logMessage.append("[PROCESS CATEGORY] : ");
		logMessage.append(getWord(logData.getProcessCategory()));
		logMessage.append(InternalLogDefine.LINE_SEP);
		logMessage.append("[ERROR CODE] : ");
		logMessage.append(getWord(logData.getErrorCode()));
		logMessage.append(InternalLogDefine.LINE_SEP);
		logMessage.append(InternalLogDefine.LINE_SEP);
		// Records where the header ends, so each later pass can cut the buffer back to just the
		// header. For example, with a 60-char header and messages ["A","BC"], the entries are
		// header+"A" and then, after deleting from 60 to 61, header+"BC".
		int fixLength = logMessage.length();
		for (String msg : logData.getMessage()) {
			if (!eventMsgList.isEmpty()) {
				logMessage.delete(fixLength, logMessage.length());
			}
			logMessage.append(msg);
			// toString makes a separate String, so cutting the buffer back on the next pass leaves
			// entries already added unchanged.
			eventMsgList.add(logMessage.toString());
		}
		return eventMsgList;
	}

	/**
	 * UserAppのファイルログメッセージを作成する<br>
	 * チェック処理は行わない
	 * @param level ログレベル
	 * @param logData UserAppログデータ
	 * @return UserAppのファイルログメッセージ
	 */
	public static String getUserAppLogMessage(String level, UserAppLogData logData) {
		// Same layout as the BaseApp file line, with the UserApp id in the second bracket; null
		// fields give empty brackets.
		StringBuilder logMessage = new StringBuilder();		
		logMessage.append(getOutputTime(logData.getTimeStamp()));
		logMessage.append(" [");
		logMessage.append(String.format("%-5s", level));
		logMessage.append("] <");
		logMessage.append(getWord(logData.getHostName()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getUserAppId()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getProcessCategory()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getCurrentThreadName()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getErrorCode()));
		logMessage.append("> ");
		logMessage.append(LogUtil.getConnectedMessage(logData.getMessage()));
		
		return logMessage.toString();
	}

	/**
	 * UserAppのイベントログメッセージを作成する<br>
	 * チェック処理は行わない
	 * @param logData UserAppログデータ
	 * @return UserAppのイベントログメッセージ
	 */
	public static List<String> getUserAppEventLogMessage(UserAppLogData logData) {
		
		// Mirrors the BaseApp event form, with a [USERAPP_ID] label; one entry per message
		// element, and none for an empty list.
		List<String> eventMsgList = new ArrayList<String>();
	
		StringBuilder logMessage = new StringBuilder();		
		logMessage.append(getOutputTime(logData.getTimeStamp()));
		logMessage.append(InternalLogDefine.LINE_SEP);
		logMessage.append("[USERAPP_ID] : ");
		logMessage.append(getWord(logData.getUserAppId()));
		logMessage.append(InternalLogDefine.LINE_SEP);
		logMessage.append("[PROCESS CATEGORY] : ");
		logMessage.append(getWord(logData.getProcessCategory()));
		logMessage.append(InternalLogDefine.LINE_SEP);
		logMessage.append("[ERROR CODE] : ");
		logMessage.append(getWord(logData.getErrorCode()));
		logMessage.append(InternalLogDefine.LINE_SEP);
		logMessage.append(InternalLogDefine.LINE_SEP);
		// Header length, used as the cut-back point so each entry holds one message only.
		int fixLength = logMessage.length();
		for (String msg : logData.getMessage()) {
			if (!eventMsgList.isEmpty()) {
				logMessage.delete(fixLength, logMessage.length());
			}
			logMessage.append(msg);
			eventMsgList.add(logMessage.toString());
		}
		
		return eventMsgList;
	}

	/**
	 * 監査のファイルログメッセージを作成する<br>
	 * チェック処理は行わない
	 * @param logData 監査ログデータ
	 * @return 監査のファイルログメッセージ
	 */
	public static String getAuditLogMessage(AuditLogData logData) {
		// Audit lines have no level: "<time> <domain> <application> <user> <operationCategory>
		// <operationName> message".
		StringBuilder logMessage = new StringBuilder();		
		logMessage.append(getOutputTime(logData.getTimeStamp()));
		logMessage.append(" <");
		logMessage.append(getWord(logData.getDomainId()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getApplicationId()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getUserId()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getOperationCategory()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getOperationName()));
		logMessage.append("> ");
		logMessage.append(LogUtil.getConnectedMessage(logData.getMessage()));
		
		return logMessage.toString();
	}

	/**
	 * ジョブのファイルログメッセージを作成する<br>
	 * チェック処理は行わない
	 * @param logData ジョブログデータ
	 * @return ジョブのファイルログメッセージ
	 */
	public static String getJobLogMessage(JobLogData logData) {
		// The job status change time serves as the timestamp, followed by 22 bracketed fields (12
		// id, status and error fields, then the 10 extension attributes) and the job message.
		StringBuilder logMessage = new StringBuilder();		
		logMessage.append(getOutputTime(logData.getJobStatusChangeDate()));
		logMessage.append(" <");
		logMessage.append(getWord(logData.getDomainId()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getUserAppId()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getUserAppSessionId()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getUserId()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getJobParentId()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getJobId()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getJobCategoryId()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getRequesterId()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getRequesterSessionId()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getJobStatusId()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getJobStatusDetailId()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getErrorCode()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getExtensionAttribute1()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getExtensionAttribute2()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getExtensionAttribute3()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getExtensionAttribute4()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getExtensionAttribute5()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getExtensionAttribute6()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getExtensionAttribute7()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getExtensionAttribute8()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getExtensionAttribute9()));
		logMessage.append("> <");
		logMessage.append(getWord(logData.getExtensionAttribute10()));
		logMessage.append("> ");
		logMessage.append(LogUtil.getConnectedMessage(logData.getJobMessage()));
		
		return logMessage.toString();
	}

	/**
	 * ErrorHandlerのメッセージを作成する<br>
	 * チェック処理は行わない
	 * @param message メッセージ
	 * @param e 例外オブジェクト
	 * @param currentDate 現在時刻
	 * @return メッセージ
	 */
	public static String getErrorHandlerMessage(String message, Throwable e, Date currentDate) {
		
		// スタックトレースを作成
		String errorMessage = LogUtil.createStacktraceMessage(message, e);
		
		// Output is "<time> Cannot write to database : " then CRLF, then the message and stack
		// trace. A null currentDate leaves the time blank, so the line begins with a space.
		StringBuilder logMessage = new StringBuilder();
		logMessage.append(getOutputTime(currentDate));
		logMessage.append(" ");
		logMessage.append("Cannot write to database : ");
		logMessage.append(InternalLogDefine.LINE_SEP);
		// createStacktraceMessage returns null when both message and e are null; in that case only
		// the header line is written.
		if (errorMessage != null && !errorMessage.isEmpty()) {
			logMessage.append(errorMessage);
		}
		
		return logMessage.toString();
	}

	/**
	 * 時刻のフォーマットを作成する
	 * @param date 出力時刻
	 * @return フォーマットされた時刻
	 */
	private static String getOutputTime(Date date) {
		// A null date gives an empty time instead of failing. A new formatter is built on every
		// call, so no SimpleDateFormat instance is shared between threads.
		if (date == null) {
			return InternalLogDefine.PARAMETER_UNKNOWN;
		}
		return LogUtil.getDateFormat().format(date);
	}

	/**
	 * Timestampの時刻のフォーマットを作成する
	 * @param timestamp 出力時刻
	 * @return Timestampの時刻のフォーマットされた時刻
	 */
	private static String getOutputTime(Timestamp timestamp) {
		// Timestamp is converted through getTime(), which keeps the milliseconds that the SSS part
		// of the default pattern shows. The new Date argument has static type Date, so the call
		// goes to the Date overload and does not recurse.
		if (timestamp == null) {
			return InternalLogDefine.PARAMETER_UNKNOWN;
		}
		return getOutputTime(new Date(timestamp.getTime()));
	}

	/**
	 * 存在チェック<br>
	 * nullの場合は空文字列を返す
	 * @param word 文字列
	 * @return 文字列(nullの場合は空文字列)
	 */
	private static String getWord(String word) {
		// Keeps the "<>" positions in the output: a null field becomes empty text instead of the
		// word "null".
		if (word == null) {
			return InternalLogDefine.PARAMETER_UNKNOWN;
		}
		return word;
	}
}
