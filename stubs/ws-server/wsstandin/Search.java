/*
 * Part of the web-service stand-in (see StandInServer): applies a SearchInfo to stored things.
 * Conditions are read left to right, each joined to those before it by its Condition (AND when unset);
 * then the sort properties (direction DESC reverses) and the paging option (count 0 means all).
 */
package wsstandin;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import jp.co.solradex.esg.core.common.ws.Condition;
import jp.co.solradex.esg.core.common.ws.SearchInfo;

class Search {

    static <T> List<T> apply(SearchInfo info, Iterable<T> items, Function<T, Map<String, String>> props) {
        List<T> found = new ArrayList<T>();
        for (T item : items) {
            if (info == null || matches(info.getSearchPropertyList(), props.apply(item))) {
                found.add(item);
            }
        }
        if (info == null) {
            return found;
        }
        Comparator<T> order = null;
        for (SearchInfo.SortProperty sort : info.getSortPropertyList()) {
            Comparator<T> next = Comparator.comparing(item -> text(props.apply(item).get(sort.getPropertyName())));
            next = "DESC".equalsIgnoreCase(sort.getDirection()) ? next.reversed() : next;
            order = order == null ? next : order.thenComparing(next);
        }
        if (order != null) {
            found.sort(order);
        }
        SearchInfo.OptionProperty option = info.getOptionProperty();
        if (option != null) {
            int from = Math.min(option.getOffset(), found.size());
            int to = option.getCount() == 0 ? found.size() : Math.min(from + option.getCount(), found.size());
            found = new ArrayList<T>(found.subList(from, to));
        }
        return found;
    }

    static boolean matches(List<SearchInfo.SearchProperty> conditions, Map<String, String> props) {
        boolean result = true;
        for (int i = 0; i < conditions.size(); i++) {
            SearchInfo.SearchProperty condition = conditions.get(i);
            boolean match = matches(condition, text(props.get(condition.getPropertyName())));
            if (i == 0) {
                result = match;
            } else if (condition.getCondition() == Condition.OR) {
                result = result || match;
            } else {
                result = result && match;
            }
        }
        return result;
    }

    private static boolean matches(SearchInfo.SearchProperty condition, String actual) {
        String value = text(condition.getValue());
        switch (condition.getOperator()) {
            case EQUAL:
                return actual.equals(value);
            case NOT_EQUAL:
                return !actual.equals(value);
            case GREATER_EQUAL:
                return actual.compareTo(value) >= 0;
            case LESS_EQUAL:
                return actual.compareTo(value) <= 0;
            case START:
                return actual.startsWith(value);
            case END:
                return actual.endsWith(value);
            default:
                return actual.contains(value);
        }
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }
}
