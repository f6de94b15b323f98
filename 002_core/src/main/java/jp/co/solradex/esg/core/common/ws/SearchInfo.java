/*
 * Describes a query as filter conditions, sort keys and an optional paging window, in the form the
 * services exchange as XML. The two lists are created lazily on first get, and callers fill them
 * by adding to the returned list, while the paging block is set as a whole. Each filter names a
 * property, an operator and a value, and says how it joins the filter before it; each sort key
 * names a property and a direction.
 */
package jp.co.solradex.esg.core.common.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 検索条件情報
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchInfo", propOrder = {
    "searchPropertyList",
    "sortPropertyList",
    "optionProperty"
})
public class SearchInfo {

    /** 検索条件リスト */
    protected List<SearchInfo.SearchProperty> searchPropertyList;
    /** ソート条件リスト */
    protected List<SearchInfo.SortProperty> sortPropertyList;
    /** オプション(ページング) */
    protected SearchInfo.OptionProperty optionProperty;

    /**
     * 検索条件リスト(ライブリストを返すため、setterは無い)
     */
    public List<SearchInfo.SearchProperty> getSearchPropertyList() {
        // Creating the list here means a new or unmarshalled SearchInfo with no filter elements
        // still returns an empty list that can be added to, rather than null; AuthTest uses a
        // SearchInfo with no filters to list every user of a domain.
        if (searchPropertyList == null) {
            searchPropertyList = new ArrayList<SearchInfo.SearchProperty>();
        }
        return this.searchPropertyList;
    }

    /**
     * ソート条件リスト(ライブリストを返すため、setterは無い)
     */
    public List<SearchInfo.SortProperty> getSortPropertyList() {
        // Uses the same lazy creation as the filter list; an empty list marshals to no elements at
        // all.
        if (sortPropertyList == null) {
            sortPropertyList = new ArrayList<SearchInfo.SortProperty>();
        }
        return this.sortPropertyList;
    }

    // Null unless set; when null, the paging element is left out of the XML.
    public SearchInfo.OptionProperty getOptionProperty() {
        return optionProperty;
    }

    public void setOptionProperty(SearchInfo.OptionProperty value) {
        this.optionProperty = value;
    }

    /**
     * 検索条件。conditionは前の条件との結合(AND/OR)
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "propertyName",
        "operator",
        "value",
        "condition"
    })
    public static class SearchProperty {

        /** プロパティ名 */
        @XmlElement(required = true)
        protected String propertyName;
        /** 比較演算子 */
        @XmlElement(required = true)
        protected Operator operator;
        /** 比較値 */
        @XmlElement(nillable = true)
        protected String value;
        /** 前の条件との結合条件 */
        protected Condition condition;

        // Nested and anonymous in the schema, so each filter is declared inline inside its
        // enclosing element. In AuthTest the first filter passes a null condition, since nothing
        // comes before it to join.
        public String getPropertyName() {
            return propertyName;
        }

        public void setPropertyName(String value) {
            this.propertyName = value;
        }

        public Operator getOperator() {
            return operator;
        }

        public void setOperator(Operator value) {
            this.operator = value;
        }

        // The value is nillable, so a null value is still written, as an element marked nil,
        // rather than dropped.
        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public Condition getCondition() {
            return condition;
        }

        public void setCondition(Condition value) {
            this.condition = value;
        }
    }

    /**
     * ソート条件
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "propertyName",
        "direction"
    })
    public static class SortProperty {

        /** プロパティ名 */
        @XmlElement(required = true)
        protected String propertyName;
        /** ソート方向(ASC/DESC) */
        protected String direction;

        public String getPropertyName() {
            return propertyName;
        }

        public void setPropertyName(String value) {
            this.propertyName = value;
        }

        // The direction is a free string, not an enum, so any text passes through binding
        // unchecked.
        public String getDirection() {
            return direction;
        }

        public void setDirection(String value) {
            this.direction = value;
        }
    }

    /**
     * ページング条件
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "offset",
        "count"
    })
    public static class OptionProperty {

        /** 取得開始位置 */
        protected int offset;
        /** 取得件数(0は全件) */
        protected int count;

        // Both fields are primitive ints, so they default to 0 and are always written, even when
        // never set.
        public int getOffset() {
            return offset;
        }

        public void setOffset(int value) {
            this.offset = value;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int value) {
            this.count = value;
        }
    }
}
