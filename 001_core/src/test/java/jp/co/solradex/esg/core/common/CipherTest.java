/*
 * Checks Cipher with a key made from a 16-character ASCII string. Encrypting text with a non-ASCII
 * character yields a different, lowercase-hex string that decrypts back to the input. Decrypting
 * text that is not hex, or empty text, raises CipherException.
 */
package jp.co.solradex.esg.core.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CipherTest {

    private final Cipher cipher = new Cipher("0123456789abcdef".getBytes());

    @Test
    void encryptsToHexAndDecryptsBack() throws CipherException {
        String enc = cipher.getEncData("secret値");
        assertNotEquals("secret値", enc);
        assertEquals(true, enc.matches("[0-9a-f]+"));
        assertEquals("secret値", cipher.getDecData(enc));
    }

    @Test
    void decryptingTextThatIsNotHexFails() {
        assertThrows(CipherException.class, () -> cipher.getDecData("not hex"));
        assertThrows(CipherException.class, () -> cipher.getDecData(""));
    }
}
