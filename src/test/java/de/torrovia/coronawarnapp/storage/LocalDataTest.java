/*
 * Checks that encrypted preferences whose master key has left the Android key store are reset
 * rather than making LocalData fail. A value is written through the app's encrypted preferences
 * factory, the key store entry under the default master key alias is deleted, and LocalData must
 * then read the default and accept new writes.
 */
package de.torrovia.coronawarnapp.storage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.security.crypto.MasterKey;

import de.torrovia.coronawarnapp.stubs.AndroidKeyStoreProvider;
import de.torrovia.coronawarnapp.CoronaWarnApplication;

import java.security.KeyStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalDataTest {
    @Test
    public void preferencesWhoseMasterKeyIsLostAreResetInsteadOfFailing() throws Exception {
        // The key store provider must be installed before any encrypted preference is created, or
        // no master key can be made.
        AndroidKeyStoreProvider.install();
        // Preferences written under one master key, which the key store then loses (e.g. data
        // restored onto another device).
        CoronaWarnApplication.getAppComponent().getEncryptedPreferencesFactory()
                .create("shared_preferences_cwa").edit().putBoolean("preference_onboarding_completed", true).commit();
        KeyStore store = KeyStore.getInstance("AndroidKeyStore");
        store.load(null);
        store.deleteEntry(MasterKey.DEFAULT_MASTER_KEY_ALIAS);

        // The stored true can no longer be decrypted, so the flag reads as false instead of
        // throwing.
        assertFalse(LocalData.INSTANCE.isOnboarded());
        // Writing again must work on the reset preferences, and the new value must read back.
        LocalData.INSTANCE.isOnboarded(true);
        assertTrue(LocalData.INSTANCE.isOnboarded());
    }
}
