package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.LoginUserInfo;
import jp.co.solradex.esg.core.common.ws.TraceInfo;

/**
 * <p>UploadFileToSystemRequest complex type に対する Java クラス。
 * 
 * <p>次のスキーマ断片は、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="uploadFileToSystemRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://canon-its.co.jp/esg/core/common/ws}loginUserInfo"/&gt;
 *         &lt;element ref="{http://canon-its.co.jp/esg/core/common/ws}traceInfo"/&gt;
 *         &lt;element ref="{http://canon-its.co.jp/esg/core/content/ws}uploadFileToSystemInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadFileToSystemRequest", propOrder = {
    "loginUserInfo",
    "traceInfo",
    "uploadFileToSystemInfo"
})
public class UploadFileToSystemRequest {

    // The three elements go out in propOrder sequence: loginUserInfo, traceInfo, then
    // uploadFileToSystemInfo. All are required by the schema, but the setters take null and
    // nothing here enforces them, so all three must be set before sending.
    @XmlElement(required = true)
    protected LoginUserInfo loginUserInfo;
    @XmlElement(required = true)
    protected TraceInfo traceInfo;
    // This field carries the upload itself. Inside it, only folderType and binaryFile are
    // mandatory.
    @XmlElement(required = true)
    protected UploadFileToSystemInfo uploadFileToSystemInfo;

    /**
     * loginUserInfo プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link LoginUserInfo }
     *     
     */
    public LoginUserInfo getLoginUserInfo() {
        return loginUserInfo;
    }

    /**
     * loginUserInfo プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link LoginUserInfo }
     *     
     */
    public void setLoginUserInfo(LoginUserInfo value) {
        this.loginUserInfo = value;
    }

    /**
     * traceInfo プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TraceInfo }
     *     
     */
    public TraceInfo getTraceInfo() {
        return traceInfo;
    }

    /**
     * traceInfo プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TraceInfo }
     *     
     */
    public void setTraceInfo(TraceInfo value) {
        this.traceInfo = value;
    }

    /**
     * uploadFileToSystemInfo プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link UploadFileToSystemInfo }
     *     
     */
    public UploadFileToSystemInfo getUploadFileToSystemInfo() {
        return uploadFileToSystemInfo;
    }

    /**
     * uploadFileToSystemInfo プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link UploadFileToSystemInfo }
     *     
     */
    public void setUploadFileToSystemInfo(UploadFileToSystemInfo value) {
        // Only the reference is stored. Later changes to the passed UploadFileToSystemInfo show up
        // in this request.
        this.uploadFileToSystemInfo = value;
    }

}
