/*
 * Builds one-line text dumps of objects for logging by reading each declared field through
 * reflection, with optional masking of named fields. The single-object overloads all feed the
 * three-argument getFieldsValue, which writes the class simple name, an optional index and
 * name=value pairs. getObjctsFieldsValue applies it to each array element, and getListString joins
 * a list of strings the same way.
 */
package jp.co.solradex.esg.core.common;

import java.lang.reflect.Field;
import java.lang.reflect.InaccessibleObjectException;
import java.util.List;
import java.util.Map;

/**
 * インスタンス変数表示処理
 * 
 */
public class FieldAnalyzer {

    /**
     * 配列に格納されているインスタンスのインスタンス変数を表示する
     * 
     * @param ptn 各要素の前に付加する文字列
     * @param objects オブジェクト配列
     * @return 引数の配列に格納されているオブジェクトのインスタンス変数一覧
     */
    public static String getObjctsFieldsValue(String ptn, Object[] objects) {
        // Returns null for a null array; an empty array gives an empty string.
        if (objects == null) {
            return null;
        }

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < objects.length; i++) {
            Object object = objects[i];
            // ptn comes before every element, and the comma follows it from the second element on,
            // so ptn " " and two objects give " [0]=A=[...] ,[1]=B=[...]".
            builder.append(ptn);
            if (i > 0) {
                builder.append(",");
            }
            builder.append("[").append(i).append("]=");
            // A null element writes "null", because getFieldsValue returns null and StringBuilder
            // appends it as text.
            builder.append(getFieldsValue(object));
        }
        return builder.toString();
    }

    /**
     * 引数のインスタンス変数を表示する
     * 
     * @param object オブジェクト
     * @return 引数のインスタンスのインスタンス変数一覧
     */
    public static String getFieldsValue(Object object) {
        // -1 is the marker for "no index", so nothing is written between the class name and "=[".
        return getFieldsValue(object, -1, null);
    }

    /**
     * 引数のインスタンス変数を表示する
     * 
     * @param object オブジェクト
     * @param index 配列のインデックス
     * @return 引数のインスタンスのインスタンス変数一覧
     */
    public static String getFieldsValue(Object object, int index) {
        return getFieldsValue(object, index, null);
    }

    /**
     * 引数のインスタンス変数を表示する
     * 
     * @param object オブジェクト
     * @param params 値を置き換えるプロパティ名をキーとした値
     * @return 引数のインスタンスのインスタンス変数一覧
     */
    public static String getFieldsValue(Object object, Map<String, String> params) {
        return getFieldsValue(object, -1, params);
    }

    /**
     * 引数のインスタンス変数を表示する
     * 
     * @param object オブジェクト
     * @param index 配列のインデックス
     * @param params 値を置き換えるプロパティ名をキーとした値
     * @return 引数のインスタンスのインスタンス変数一覧
     */
    public static String getFieldsValue(Object object, int index, Map<String, String> params) {
        if (object == null) {
            return null;
        }

        StringBuilder builder = new StringBuilder();
        Class cls = object.getClass();
        builder.append(cls.getSimpleName());
        // With index 2 on an object of class Foo, the output starts "Foo[2]=[".
        if (index != -1) {
            builder.append("[").append(index).append("]");
        }
        builder.append("=[");
        try {
            // getDeclaredFields covers only this class's own fields, static ones included;
            // inherited fields are not shown.
            Field[] fields = cls.getDeclaredFields();
            for (int i = 0; i < fields.length; i++) {
                if (i > 0) {
                    builder.append(",");
                }
                Field field = fields[i];
                // This may throw InaccessibleObjectException for classes in modules that do not
                // open them; the catch below then ends the field list.
                field.setAccessible(true);
                String name = field.getName();
                builder.append(name);
                builder.append("=");
                // A field listed in params is printed with the supplied text in place of its real
                // value.
                if (params != null && params.containsKey(name)) {
                    builder.append(params.get(name));
                } else {
                    // Field values are written through their toString, so nested objects are not
                    // expanded field by field.
                    builder.append(field.get(object));
                }

            }
        } catch (IllegalAccessException | InaccessibleObjectException e) {
            //Reflection失敗時はそのまま(足りない情報になるだけ)
            builder.append("*** Field get error. ***");

        }
        // The closing bracket is written even after a reflection failure, so the output always
        // ends with "]".
        builder.append("]");
        return builder.toString();
    }

    /**
     * リストの値を表示する
     * 
     * @param title 先頭に付加する文字列
     * @param list リスト
     * @return 引数のリストの値を連結した文字列
     */
    public static String getListString(String title, List<String> list) {
        // Returns null for a null list; an empty list gives "title=[]".
        if (list == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(title);
        builder.append("=[");
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                builder.append(",");
            }
            builder.append(list.get(i));
        }
        builder.append("]");
        return builder.toString();
    }
}
