/*
 * Checks ResourceAccessor.getMessage against an in-memory bundle holding one two-argument pattern.
 */
package jp.co.solradex.esg.core.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ListResourceBundle;

import org.junit.jupiter.api.Test;

class ResourceAccessorTest {

    private final ResourceAccessor accessor = new ResourceAccessor(new ListResourceBundle() {
        @Override
        protected Object[][] getContents() {
            return new Object[][] {{"E001", "{0} failed with {1}"}};
        }
    });

    @Test
    void fillsTheArguments() {
        // Backslashes and a dollar sign in an argument come out unchanged.
        assertEquals("save failed with C:\\tmp $1", accessor.getMessage("E001", "save", "C:\\tmp $1"));
    }

    @Test
    void aNullArgumentAndAMissingKey() {
        // A null argument, or a null array, fills {0} with [null] and leaves {1} as written; an
        // unknown key gives an empty string.
        assertEquals("[null] failed with {1}", accessor.getMessage("E001", (String) null));
        assertEquals("[null] failed with {1}", accessor.getMessage("E001", (String[]) null));
        assertEquals("", accessor.getMessage("NONE", "x"));
    }
}
