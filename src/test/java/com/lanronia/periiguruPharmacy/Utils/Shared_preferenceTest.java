/*
 * Checks, on Robolectric's simulated Android, that Shared_preference's getters give null for unset
 * strings and false for unset flags, then return what the matching setters stored. Each test
 * asserts the empty state before it writes anything, so those opening checks hold only if nothing
 * is stored before the test starts. The context is the test's application object, which the reads
 * and writes all go through.
 */
package com.lanronia.periiguruPharmacy.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Shared_preferenceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void rememberMeValuesReadBack() {
        assertNull(Shared_preference.getUserRememberME(context));
        assertNull(Shared_preference.getPasswordRememberME(context));
        // The unset flag must read as false, while the unset strings above read as null.
        assertFalse(Shared_preference.getCheckRememberME(context));

        Shared_preference.setUserRememberME(context, "asha");
        Shared_preference.setPasswordRememberME(context, "pass1");
        Shared_preference.setCheckRememberME(context, true);

        // All three writes come before any read, so matching values here also show that no setter
        // overwrote another's key.
        assertEquals("asha", Shared_preference.getUserRememberME(context));
        assertEquals("pass1", Shared_preference.getPasswordRememberME(context));
        assertTrue(Shared_preference.getCheckRememberME(context));
    }

    @Test
    public void sessionValuesReadBack() {
        assertNull(Shared_preference.getStaffID(context));
        assertNull(Shared_preference.getUserType(context));
        assertNull(Shared_preference.getUser(context));
        assertNull(Shared_preference.getPassword(context));
        // The unset shared-password flag, like the remember-me flag, must read as false rather
        // than null.
        assertFalse(Shared_preference.getSharePassword(context));

        Shared_preference.setStaffID(context, "S42");
        Shared_preference.setUserType(context, "staff");
        Shared_preference.setUser(context, "ravi");
        Shared_preference.setPassword(context, "key9");
        Shared_preference.setSharePassword(context, true);

        // Five distinct values come back intact, so no two of these setters share a key.
        assertEquals("S42", Shared_preference.getStaffID(context));
        assertEquals("staff", Shared_preference.getUserType(context));
        assertEquals("ravi", Shared_preference.getUser(context));
        assertEquals("key9", Shared_preference.getPassword(context));
        assertTrue(Shared_preference.getSharePassword(context));
    }
}
