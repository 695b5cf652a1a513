/*
 * Checks under Robolectric that clicking each of the first three children of the activity's
 * content view starts an activity opening the expected web address.
 */
package com.pelbedex.guideforsamsunghealth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AghdiliilApTest {
    @Test
    public void buttonsOpenGoogle() {
        AghdiliilAp a = Robolectric.setupActivity(AghdiliilAp.class);
        ViewGroup root = (ViewGroup) shadowOf(a).getContentView();
        // The content view must have at least three children, or getChildAt returns null and the
        // click throws.
        for (int i = 0; i < 3; i++) {
            root.getChildAt(i).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass checks only the
            // intent from its own click.
            assertEquals("https://www.google.com", shadowOf(a).getNextStartedActivity().getDataString());
        }
    }
}
