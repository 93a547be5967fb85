/*
 * Uses Robolectric's simulated Android runtime to check that a fully started SettingsActivity can
 * produce a non-null Glide request manager.
 */
package com.melletec.freefiwallpap;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void startsWithGlide() {
        // setupActivity runs the activity through create, start and resume before GlideApp binds
        // to it.
        assertNotNull(GlideApp.with(Robolectric.setupActivity(SettingsActivity.class)));
    }
}
