/*
 * Checks that StringUtils.isEmpty treats null and whitespace-only text as empty.
 */
package dc.common.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringUtilsTest {

    @Test
    public void emptyMeansNullOrBlank() {
        assertTrue(StringUtils.isEmpty(null));
        assertTrue(StringUtils.isEmpty(" \t "));
        // Surrounding spaces do not make non-blank text empty.
        assertFalse(StringUtils.isEmpty(" a "));
    }
}
