/*
 * Robolectric tests check that the login and payment callback activities finish once created and
 * return their launching intent as their result, using one shared check.
 */
package cn.draderex.com.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    void check(Class<? extends Activity> type) {
        Activity activity = Robolectric.buildActivity(type).create().get();
        assertTrue(activity.isFinishing());
        // assertSame requires the very same Intent object as the result, not merely an equal copy.
        assertSame(activity.getIntent(), Shadows.shadowOf(activity).getResultIntent());
    }

    @Test
    public void loginCallback() {
        check(WXEntryActivity.class);
    }

    @Test
    public void payCallback() {
        check(WXPayEntryActivity.class);
    }
}
