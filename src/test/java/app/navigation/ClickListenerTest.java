/*
 * Robolectric tests for two click listeners: each gets the activity and a numeric id, is clicked
 * with a null view, and is checked through the next intent the activity started.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickListenerTest {

    Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void tagClickOpensTagScreen() {
        new PaiTagClickListener(activity, 7).onClick(null);
        // The int id must arrive as the String extra "7".
        assertEquals("7", shadowOf(activity).getNextStartedActivity().getStringExtra("tag_id"));
    }

    @Test
    public void personClickOpensHomeUnlessZero() {
        new PersonHomeClickListener(activity, 0).onClick(null);
        // An id of zero starts nothing, so no intent is queued.
        assertNull(shadowOf(activity).getNextStartedActivity());
        new PersonHomeClickListener(activity, 42).onClick(null);
        // The earlier check consumed the queue, so this intent is the one for 42.
        assertEquals("42", shadowOf(activity).getNextStartedActivity().getStringExtra("uid"));
    }
}
