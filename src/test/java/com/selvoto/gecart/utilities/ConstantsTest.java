/*
 * Checks with JUnit 4 that the shared constants are well formed: a parseable http base URL,
 * distinct keys, non-empty error texts, numbered terms, and a share message ending in a link.
 */
package com.selvoto.gecart.utilities;

import static org.junit.Assert.*;

import java.net.URL;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void serverKeysAndErrorsAreUsable() throws Exception {
        assertEquals("http", new URL(Constants.BASE_URL).getProtocol());
        assertNotEquals(Constants.ORDER_NOTE, Constants.PERISHABLE_TOKEN);
        assertFalse(Constants.HTTP_ERROR_TITLE.isEmpty());
        assertFalse(Constants.HTTP_ERROR_INVALID_ACCESS_TOKEN.isEmpty());
    }

    @Test
    public void termsAreNumberedOnePerLine() {
        assertTrue(Constants.TERMS_AND_CONDITIONS.endsWith("\n"));
        String[] terms = Constants.TERMS_AND_CONDITIONS.split("\n");
        for (int i = 0; i < terms.length; i++) {
            // Numbering starts at 1, so the line at index 2 must begin with "3.".
            assertTrue(terms[i], terms[i].startsWith((i + 1) + "."));
        }
    }

    @Test
    public void shareMessageEndsWithItsLinkAlone() throws Exception {
        String[] lines = Constants.SHARE_MESSAGE.split("\n");
        String link = lines[lines.length - 1];
        // The URL constructor throws if the last line is not a valid link, which fails the test.
        new URL(link);
        for (int i = 0; i < lines.length - 1; i++) {
            assertFalse(lines[i].contains(link));
        }
    }
}
