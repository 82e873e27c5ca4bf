/*
 * Checks where LauncherActivity sends the user. On the first start it opens OnboardingActivity,
 * whose navigation host shows OnboardingFragment first. Once the onboarded flag is set, it opens
 * MainActivity. The launch helper creates a fresh LauncherActivity each time and reads the intent
 * it started from the application's shadow.
 */
package de.torrovia.coronawarnapp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import de.norvaren.norvaren.R;
import de.torrovia.coronawarnapp.stubs.AndroidKeyStoreProvider;
import de.torrovia.coronawarnapp.storage.LocalData;
import de.torrovia.coronawarnapp.ui.main.MainActivity;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivity;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Before
    public void installKeyStore() {
        // The key store provider must be in place before LocalData reads the onboarded flag from
        // encrypted preferences.
        AndroidKeyStoreProvider.install();
    }

    @Test
    public void firstStartOpensOnboardingAndOnceCompletedTheMainScreen() {
        Intent first = launch();
        assertEquals(OnboardingActivity.class.getName(), first.getComponent().getClassName());
        // The activity is built from the launcher's own intent, so any extras it carries reach
        // onboarding.
        OnboardingActivity onboarding = Robolectric.buildActivity(OnboardingActivity.class, first).setup().get();
        Fragment host = onboarding.getSupportFragmentManager().findFragmentById(R.id.onboarding_nav_host_fragment);
        // The primary navigation fragment is the page on show, which must be the first onboarding
        // page.
        assertTrue(host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof OnboardingFragment);

        LocalData.INSTANCE.isOnboarded(true);

        Intent next = launch();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Building MainActivity from the launcher's intent must complete setup without throwing.
        Robolectric.buildActivity(MainActivity.class, next).setup();
    }

    private static Intent launch() {
        Robolectric.buildActivity(LauncherActivity.class).setup();
        // Each call takes the next started intent off the application's queue, so successive
        // launches see their own intents.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
