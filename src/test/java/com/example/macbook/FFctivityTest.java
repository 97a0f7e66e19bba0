/*
 * Checks under Robolectric that launching FFctivity leads it to start GGctivity.
 */
package com.example.macbook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FFctivityTest {
    @Test
    public void opensGGctivity() {
        FFctivity splash = Robolectric.setupActivity(FFctivity.class);
        // Drains queued main-looper tasks so that an activity start posted to the looper has run
        // before the assertion.
        shadowOf(splash.getMainLooper()).runToEndOfTasks();
        assertEquals(GGctivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
