/*
 * Fixes the password rule as these cases show it: four characters with a digit pass, while two
 * characters, four letters with no digit, or an empty string fail.
 */
package com.lanronia.periiguruPharmacy.Utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void passwordNeedsFourCharactersWithADigit() {
        assertTrue(Utils.isValidPassword("abc1"));
        assertFalse(Utils.isValidPassword("a1"));
        assertFalse(Utils.isValidPassword("abcd"));
        assertFalse(Utils.isValidPassword(""));
    }
}
