/*
 * Part of the web-service stand-in (see StandInServer): adds, updates and deletes stored things by id,
 * answering with a ResultInfo that has one entry for each id that failed.
 */
package wsstandin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import jp.co.solradex.esg.core.auth.ws.KeyValue;
import jp.co.solradex.esg.core.auth.ws.UpdateInfo;
import jp.co.solradex.esg.core.common.ws.ResultInfo;

class Table {

    static ResultInfo add(Map<String, Map<String, String>> table, String idName, List<Map<String, String>> items) {
        List<ResultInfo.ErrorInfoList> errors = new ArrayList<ResultInfo.ErrorInfoList>();
        for (Map<String, String> item : items) {
            String id = item.get(idName);
            if (id == null || table.containsKey(id)) {
                errors.add(Faults.error(id, id == null ? Faults.INVALID : Faults.ALREADY_EXISTS, "added already"));
            } else {
                table.put(id, item);
            }
        }
        return Faults.result(errors);
    }

    /** Sets the given properties of each thing in scope; an unknown id or property fails that id. */
    static ResultInfo update(Map<String, Map<String, String>> table, String idName, List<UpdateInfo> updates,
            Predicate<Map<String, String>> inScope) {
        List<ResultInfo.ErrorInfoList> errors = new ArrayList<ResultInfo.ErrorInfoList>();
        for (UpdateInfo update : updates) {
            Map<String, String> item = table.get(update.getId());
            if (item == null || !inScope.test(item)) {
                errors.add(Faults.error(update.getId(), Faults.NOT_FOUND, "no such id"));
                continue;
            }
            boolean known = true;
            for (KeyValue keyValue : update.getKeyValueList()) {
                known &= item.containsKey(keyValue.getKey()) && !idName.equals(keyValue.getKey());
            }
            if (!known) {
                errors.add(Faults.error(update.getId(), Faults.INVALID, "unknown or fixed property"));
                continue;
            }
            for (KeyValue keyValue : update.getKeyValueList()) {
                item.put(keyValue.getKey(), keyValue.getValue());
            }
        }
        return Faults.result(errors);
    }

    static ResultInfo delete(Map<String, Map<String, String>> table, List<String> ids) {
        List<ResultInfo.ErrorInfoList> errors = new ArrayList<ResultInfo.ErrorInfoList>();
        for (String id : ids) {
            if (table.remove(id) == null) {
                errors.add(Faults.error(id, Faults.NOT_FOUND, "no such id"));
            }
        }
        return Faults.result(errors);
    }
}
