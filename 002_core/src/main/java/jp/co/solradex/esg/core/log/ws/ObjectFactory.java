/*
 * Registers this package's message types with JAXB. The no-argument methods build empty beans, and
 * the one-argument methods wrap a bean in a JAXBElement under a global element name. The wrapping
 * is needed because the request and response classes carry @XmlType but no @XmlRootElement, so
 * JAXB can marshal them as a document root only inside such an element. Each wrapper uses a QName
 * constant whose namespace and local name match its @XmlElementDecl annotation, and the two must
 * stay in step.
 */
package jp.co.solradex.esg.core.log.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * jp.co.solradex.esg.core.log.ws パッケージのドライバ クラスを生成するファクトリ クラスです。
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/** getEngineLogFileResponse の QName */
	private final static QName _GetEngineLogFileResponse_QNAME = new QName(
			"http://canon-its.co.jp/esg/core/log/ws", "getEngineLogFileResponse");
	/** getEngineLogFileRequest の QName */
	private final static QName _GetEngineLogFileRequest_QNAME = new QName(
			"http://canon-its.co.jp/esg/core/log/ws", "getEngineLogFileRequest");
	/** deleteLogResponse の QName */
	private final static QName _DeleteLogResponse_QNAME = new QName("http://canon-its.co.jp/esg/core/log/ws",
			"deleteLogResponse");
	/** deleteLogRequest の QName */
	private final static QName _DeleteLogRequest_QNAME = new QName("http://canon-its.co.jp/esg/core/log/ws",
			"deleteLogRequest");
	/** getLogFileResponse の QName */
	private final static QName _GetLogFileResponse_QNAME = new QName("http://canon-its.co.jp/esg/core/log/ws",
			"getLogFileResponse");
	/** getLogFileRequest の QName */
	private final static QName _GetLogFileRequest_QNAME = new QName("http://canon-its.co.jp/esg/core/log/ws",
			"getLogFileRequest");
	/** getDiagnosticFileResponse の QName */
	private final static QName _GetDiagnosticFileResponse_QNAME = new QName(
			"http://canon-its.co.jp/esg/core/log/ws", "getDiagnosticFileResponse");
	/** getDiagnosticFileRequest の QName */
	private final static QName _GetDiagnosticFileRequest_QNAME = new QName(
			"http://canon-its.co.jp/esg/core/log/ws", "getDiagnosticFileRequest");

	/**
	 * jp.co.solradex.esg.core.log.ws を含むコンテキストを作成するのに必要なファクトリ クラスです。
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * {@link DeleteLogRequest} を生成します。
	 */
	public DeleteLogRequest createDeleteLogRequest() {
		// Returns a bean with all three fields null; the caller sets each before sending, since
		// the schema requires them.
		return new DeleteLogRequest();
	}

	/**
	 * {@link GetLogFileResponse} を生成します。
	 */
	public GetLogFileResponse createGetLogFileResponse() {
		// The response bean starts with outputLogFileInfo null until set.
		return new GetLogFileResponse();
	}

	/**
	 * {@link GetLogFileRequest} を生成します。
	 */
	public GetLogFileRequest createGetLogFileRequest() {
		// Overloaded below by a one-argument form that wraps an existing bean instead of creating
		// one.
		return new GetLogFileRequest();
	}

	/**
	 * {@link GetEngineLogFileResponse} を生成します。
	 */
	public GetEngineLogFileResponse createGetEngineLogFileResponse() {
		// Same body type as the other file responses: one OutputLogFileInfo.
		return new GetEngineLogFileResponse();
	}

	/**
	 * {@link GetDiagnosticFileRequest} を生成します。
	 */
	public GetDiagnosticFileRequest createGetDiagnosticFileRequest() {
		// Only user and trace data need setting; this request has no target field.
		return new GetDiagnosticFileRequest();
	}

	/**
	 * {@link GetDiagnosticFileResponse} を生成します。
	 */
	public GetDiagnosticFileResponse createGetDiagnosticFileResponse() {
		// Returns an empty bean whose only field is outputLogFileInfo.
		return new GetDiagnosticFileResponse();
	}

	/**
	 * {@link DeleteLogResponse} を生成します。
	 */
	public DeleteLogResponse createDeleteLogResponse() {
		// Its only content is an EmptyResult element.
		return new DeleteLogResponse();
	}

	/**
	 * {@link GetEngineLogFileRequest} を生成します。
	 */
	public GetEngineLogFileRequest createGetEngineLogFileRequest() {
		// The caller must also build an EngineLogTargetInfo, through createEngineLogTargetInfo, to
		// fill the third field.
		return new GetEngineLogFileRequest();
	}

	/**
	 * {@link LogDeleteTargetInfo} を生成します。
	 */
	public LogDeleteTargetInfo createLogDeleteTargetInfo() {
		// Builds the target held by DeleteLogRequest; a separate type from LogFileTargetInfo
		// despite the identical fields.
		return new LogDeleteTargetInfo();
	}

	/**
	 * {@link OutputLogFileInfo} を生成します。
	 */
	public OutputLogFileInfo createOutputLogFileInfo() {
		// The one body type shared by all three file responses: getLogFile, getEngineLogFile and
		// getDiagnosticFile.
		return new OutputLogFileInfo();
	}

	/**
	 * {@link LogFileTargetInfo} を生成します。
	 */
	public LogFileTargetInfo createLogFileTargetInfo() {
		// Nested inside GetLogFileRequest; it has no element declaration of its own, so it is
		// never wrapped as a root.
		return new LogFileTargetInfo();
	}

	/**
	 * {@link EngineLogTargetInfo} を生成します。
	 */
	public EngineLogTargetInfo createEngineLogTargetInfo() {
		// Nested target for GetEngineLogFileRequest.
		return new EngineLogTargetInfo();
	}

	/**
	 * {@link GetEngineLogFileResponse} の {@link JAXBElement} を生成します。
	 *
	 */
	@XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/log/ws", name = "getEngineLogFileResponse")
	public JAXBElement<GetEngineLogFileResponse> createGetEngineLogFileResponse(GetEngineLogFileResponse value) {
		// The null third argument gives the element global scope, matching the top-level
		// @XmlElementDecl; passing a scope class would instead bind it as a local element of that
		// class.
		return new JAXBElement<GetEngineLogFileResponse>(_GetEngineLogFileResponse_QNAME,
				GetEngineLogFileResponse.class, null, value);
	}

	/**
	 * {@link GetEngineLogFileRequest} の {@link JAXBElement} を生成します。
	 *
	 */
	@XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/log/ws", name = "getEngineLogFileRequest")
	public JAXBElement<GetEngineLogFileRequest> createGetEngineLogFileRequest(GetEngineLogFileRequest value) {
		// Marshalling this JAXBElement yields a root element named getEngineLogFileRequest in the
		// package namespace, with loginUserInfo, traceInfo and engineLogTargetInfo below it.
		return new JAXBElement<GetEngineLogFileRequest>(_GetEngineLogFileRequest_QNAME,
				GetEngineLogFileRequest.class, null, value);
	}

	/**
	 * {@link DeleteLogResponse} の {@link JAXBElement} を生成します。
	 *
	 */
	@XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/log/ws", name = "deleteLogResponse")
	public JAXBElement<DeleteLogResponse> createDeleteLogResponse(DeleteLogResponse value) {
		// Wraps the reply to deleteLog, whose only child is emptyResult.
		return new JAXBElement<DeleteLogResponse>(_DeleteLogResponse_QNAME, DeleteLogResponse.class, null,
				value);
	}

	/**
	 * {@link DeleteLogRequest} の {@link JAXBElement} を生成します。
	 *
	 */
	@XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/log/ws", name = "deleteLogRequest")
	public JAXBElement<DeleteLogRequest> createDeleteLogRequest(DeleteLogRequest value) {
		// The local name here, deleteLogRequest, must match both the QName constant and the
		// annotation's name, or marshal and unmarshal use different elements.
		return new JAXBElement<DeleteLogRequest>(_DeleteLogRequest_QNAME, DeleteLogRequest.class, null,
				value);
	}

	/**
	 * {@link GetLogFileResponse} の {@link JAXBElement} を生成します。
	 *
	 */
	@XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/log/ws", name = "getLogFileResponse")
	public JAXBElement<GetLogFileResponse> createGetLogFileResponse(GetLogFileResponse value) {
		// Global scope and the getLogFileResponse element name, taken from the QName constant.
		return new JAXBElement<GetLogFileResponse>(_GetLogFileResponse_QNAME, GetLogFileResponse.class, null,
				value);
	}

	/**
	 * {@link GetLogFileRequest} の {@link JAXBElement} を生成します。
	 *
	 */
	@XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/log/ws", name = "getLogFileRequest")
	public JAXBElement<GetLogFileRequest> createGetLogFileRequest(GetLogFileRequest value) {
		// Root element getLogFileRequest, with loginUserInfo, traceInfo and logFileTargetInfo in
		// propOrder.
		return new JAXBElement<GetLogFileRequest>(_GetLogFileRequest_QNAME, GetLogFileRequest.class, null,
				value);
	}

	/**
	 * {@link GetDiagnosticFileResponse} の {@link JAXBElement} を生成します。
	 *
	 */
	@XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/log/ws", name = "getDiagnosticFileResponse")
	public JAXBElement<GetDiagnosticFileResponse> createGetDiagnosticFileResponse(GetDiagnosticFileResponse value) {
		// Wraps the single-file reply of getDiagnosticFile under its global element name.
		return new JAXBElement<GetDiagnosticFileResponse>(_GetDiagnosticFileResponse_QNAME,
				GetDiagnosticFileResponse.class, null, value);
	}

	/**
	 * {@link GetDiagnosticFileRequest} の {@link JAXBElement} を生成します。
	 *
	 */
	@XmlElementDecl(namespace = "http://canon-its.co.jp/esg/core/log/ws", name = "getDiagnosticFileRequest")
	public JAXBElement<GetDiagnosticFileRequest> createGetDiagnosticFileRequest(GetDiagnosticFileRequest value) {
		// Same pattern as the other wrappers: the constant QName, the bean class as declared type,
		// null scope, and the supplied bean.
		return new JAXBElement<GetDiagnosticFileRequest>(_GetDiagnosticFileRequest_QNAME,
				GetDiagnosticFileRequest.class, null, value);
	}
}
