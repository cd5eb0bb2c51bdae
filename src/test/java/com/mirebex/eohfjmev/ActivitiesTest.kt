/*
 * Starts MainActivity and each alternate-icon activity under Robolectric.
 */
package com.mirebex.eohfjmev

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric supplies the Android framework on the JVM, so these activities launch without a
 * device.
 */
@RunWith(RobolectricTestRunner::class)
class ActivitiesTest {
    @Test fun everyActivityStarts() {
        // Any new alternate-icon activity must be added to this list to be covered.
        for (activity in listOf(MainActivity::class.java, IconOne::class.java, IconTwo::class.java, IconThree::class.java,
                IconFour::class.java, IconFive::class.java, IconSix::class.java, IconSeven::class.java))
            // setup() drives create, start and resume, so a finish() call during launch fails the
            // test.
            assertFalse(Robolectric.buildActivity(activity).setup().get().isFinishing)
    }
}
