/*
 * Robolectric test that takes AppMainActivity through create, start and resume, then asserts that
 * the application it is attached to is an AppApplication instance.
 */
package org.dalmevik.zapotecoquioquitani.ztq;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void opensMainScreen() {
        AppMainActivity activity = Robolectric.setupActivity(AppMainActivity.class);
        assertTrue(activity.getApplication() instanceof AppApplication);
    }
}
