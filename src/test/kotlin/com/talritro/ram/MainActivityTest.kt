/*
 * Checks under Robolectric that MainActivity, once fully set up, still reports the launch theme as
 * its theme resource.
 */
package com.talritro.ram

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchesInLaunchTheme() {
        // setup() drives the activity through creation to resume, so the assertion sees the theme
        // after startup.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(R.style.LaunchTheme, activity.themeResId)
    }
}
