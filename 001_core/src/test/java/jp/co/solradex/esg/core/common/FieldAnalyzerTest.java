/*
 * Pins the text FieldAnalyzer builds from an object's declared fields.
 */
package jp.co.solradex.esg.core.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

class FieldAnalyzerTest {

    static class Account {
        private String user;
        private String password;
        private int age;

        Account(String user, String password, int age) {
            this.user = user;
            this.password = password;
            this.age = age;
        }
    }

    @Test
    void showsFieldsWithAReplacedValue() {
        // A map entry replaces the shown value of the field it names. An int argument appears in
        // brackets after the class name, and a null field prints as null.
        assertEquals("Account=[user=taro,password=****,age=20]",
                FieldAnalyzer.getFieldsValue(new Account("taro", "pw", 20), Map.of("password", "****")));
        assertEquals("Account[3]=[user=null,password=pw,age=0]",
                FieldAnalyzer.getFieldsValue(new Account(null, "pw", 0), 3));
    }

    @Test
    void showsEachObjectOfAnArray() {
        Object[] accounts = {new Account("a", "x", 1), null};

        // Each element is written as the prefix, then [index]=, then its text, and every element
        // after the first starts with the prefix plus a comma. A null element prints as null, and
        // a null array gives null.
        assertEquals("> [0]=Account=[user=a,password=x,age=1]> ,[1]=null",
                FieldAnalyzer.getObjctsFieldsValue("> ", accounts));
        assertEquals(null, FieldAnalyzer.getObjctsFieldsValue("> ", null));
        String jdkObjects = FieldAnalyzer.getObjctsFieldsValue("> ", new Object[] {"taro", 20});
        // For JDK objects the text ends with the field get error marker rather than field values.
        assertTrue(jdkObjects.startsWith("> [0]=String=[") && jdkObjects.contains("> ,[1]=Integer=[")
                && jdkObjects.endsWith("*** Field get error. ***]"), jdkObjects);
    }
}
