/*
 * Part of the web-service stand-in (see StandInServer): the errors it answers with.
 */
package wsstandin;

import java.util.List;

import jp.co.solradex.esg.core.common.ws.ExceptionInfo;
import jp.co.solradex.esg.core.common.ws.ResultInfo;
import jp.co.solradex.esg.core.wsclient.CommonFault;

class Faults {

    static final String NOT_FOUND = "NOT_FOUND";
    static final String ALREADY_EXISTS = "ALREADY_EXISTS";
    static final String INVALID = "INVALID";

    static CommonFault fault(String errorCode, String message) {
        ExceptionInfo info = new ExceptionInfo();
        info.setErrorCode(errorCode);
        info.setErrorMessage(message);
        return new CommonFault(message, info);
    }

    /** result is 0 when every id succeeded, else 1 with one entry for each id that failed. */
    static ResultInfo result(List<ResultInfo.ErrorInfoList> errors) {
        ResultInfo result = new ResultInfo();
        result.setResult(errors.isEmpty() ? 0 : 1);
        result.getErrorInfoList().addAll(errors);
        return result;
    }

    static ResultInfo.ErrorInfoList error(String id, String errorCode, String message) {
        ResultInfo.ErrorInfoList error = new ResultInfo.ErrorInfoList();
        error.setId(id);
        error.setErrorCode(errorCode);
        error.setErrorMessage(message);
        return error;
    }
}
