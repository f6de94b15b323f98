/*
 * Declares the client-side contract for the remote job operations: creating a job, changing its
 * status, searching job information and deleting job information. JobService hands out a runtime
 * proxy for this interface through getJobPort, and each call on that proxy is sent as one SOAP
 * message to the JobPort endpoint. Every operation takes exactly one request object and returns
 * one response object, and an error reported by the server comes back as CommonFault. The
 * interface holds no state of its own, so on the client side each call stands alone.
 */
package jp.co.solradex.esg.core.wsclient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

import jp.co.solradex.esg.core.common.ws.ObjectFactory;
import jp.co.solradex.esg.core.job.ws.ChangeJobStatusRequest;
import jp.co.solradex.esg.core.job.ws.ChangeJobStatusResponse;
import jp.co.solradex.esg.core.job.ws.CreateJobRequest;
import jp.co.solradex.esg.core.job.ws.CreateJobResponse;
import jp.co.solradex.esg.core.job.ws.DeleteJobInfoRequest;
import jp.co.solradex.esg.core.job.ws.DeleteJobInfoResponse;
import jp.co.solradex.esg.core.job.ws.SearchJobInfoRequest;
import jp.co.solradex.esg.core.job.ws.SearchJobInfoResponse;

/**
 * The targetNamespace must match the namespace used in every WebParam, WebResult and Action URI
 * below, and JobService builds its QNames from the same string; changing one without the others
 * would make the runtime look for elements or ports that the service description does not contain.
 * Document style with BARE parameters means each request object is sent as the whole SOAP body
 * element, with no operation wrapper around it, so the element named in each WebParam is exactly
 * what the service receives.
 */
@WebService(name = "Job", targetNamespace = "http://canon-its.co.jp/esg/core/job/ws", wsdlLocation = "http://esg-host.example/esg/JobService/JobPort?wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT)
@XmlSeeAlso({
    // Both object factories are listed so that the JAXB context built for this interface knows the
    // shared types from the common package as well as the job request and response classes.
    // Without the common factory, types reachable only through it may fail to bind when a message
    // is marshalled or unmarshalled.
    ObjectFactory.class,
    jp.co.solradex.esg.core.job.ws.ObjectFactory.class
})
public interface Job {


    /**
     * 
     * @param changeJobStatusRequest
     * @return
     *     returns jp.co.solradex.esg.core.job.ws.ChangeJobStatusResponse
     * @throws CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/job/ws/changeJobStatus")
    @WebResult(name = "changeJobStatusResponse", targetNamespace = "http://canon-its.co.jp/esg/core/job/ws", partName = "changeJobStatusResponse")
    @Action(input = "http://canon-its.co.jp/esg/core/job/ws/changeJobStatus", output = "http://canon-its.co.jp/esg/core/job/ws/Job/changeJobStatusResponse", fault = {
        @FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/job/ws/Job/changeJobStatus/Fault/commonFault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ChangeJobStatusResponse changeJobStatus(
        @WebParam(name = "changeJobStatusRequest", targetNamespace = "http://canon-its.co.jp/esg/core/job/ws", partName = "changeJobStatusRequest")
        ChangeJobStatusRequest changeJobStatusRequest)
        throws CommonFault
    ;

    /**
     * 
     * @param searchJobInfoRequest
     * @return
     *     returns jp.co.solradex.esg.core.job.ws.SearchJobInfoResponse
     * @throws CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/job/ws/searchJobInfo")
    @WebResult(name = "searchJobInfoResponse", targetNamespace = "http://canon-its.co.jp/esg/core/job/ws", partName = "searchJobInfoResponse")
    @Action(input = "http://canon-its.co.jp/esg/core/job/ws/searchJobInfo", output = "http://canon-its.co.jp/esg/core/job/ws/Job/searchJobInfoResponse", fault = {
        @FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/job/ws/Job/searchJobInfo/Fault/commonFault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SearchJobInfoResponse searchJobInfo(
        @WebParam(name = "searchJobInfoRequest", targetNamespace = "http://canon-its.co.jp/esg/core/job/ws", partName = "searchJobInfoRequest")
        SearchJobInfoRequest searchJobInfoRequest)
        throws CommonFault
    ;

    /**
     * 
     * @param deleteJobInfoRequest
     * @return
     *     returns jp.co.solradex.esg.core.job.ws.DeleteJobInfoResponse
     * @throws CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/job/ws/deleteJobInfo")
    @WebResult(name = "deleteJobInfoResponse", targetNamespace = "http://canon-its.co.jp/esg/core/job/ws", partName = "deleteJobInfoResponse")
    @Action(input = "http://canon-its.co.jp/esg/core/job/ws/deleteJobInfo", output = "http://canon-its.co.jp/esg/core/job/ws/Job/deleteJobInfoResponse", fault = {
        @FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/job/ws/Job/deleteJobInfo/Fault/commonFault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteJobInfoResponse deleteJobInfo(
        @WebParam(name = "deleteJobInfoRequest", targetNamespace = "http://canon-its.co.jp/esg/core/job/ws", partName = "deleteJobInfoRequest")
        DeleteJobInfoRequest deleteJobInfoRequest)
        throws CommonFault
    ;

    /**
     * 
     * @param createJobRequest
     * @return
     *     returns jp.co.solradex.esg.core.job.ws.CreateJobResponse
     * @throws CommonFault
     */
    @WebMethod(action = "http://canon-its.co.jp/esg/core/job/ws/createJob")
    @WebResult(name = "createJobResponse", targetNamespace = "http://canon-its.co.jp/esg/core/job/ws", partName = "createJobResponse")
    @Action(input = "http://canon-its.co.jp/esg/core/job/ws/createJob", output = "http://canon-its.co.jp/esg/core/job/ws/Job/createJobResponse", fault = {
        @FaultAction(className = CommonFault.class, value = "http://canon-its.co.jp/esg/core/job/ws/Job/createJob/Fault/commonFault")
    })
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public CreateJobResponse createJob(
        @WebParam(name = "createJobRequest", targetNamespace = "http://canon-its.co.jp/esg/core/job/ws", partName = "createJobRequest")
        CreateJobRequest createJobRequest)
        throws CommonFault
    ;

}
