/*
 * Loads each WeChat callback activity by name under the application ID and starts it in
 * Robolectric, so a missing, non-Activity or crashing class fails the test.
 */
package hps.xuezhiti.app.wxapi;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import hps.xuezhiti.app.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts each WeChat callback screen by the name WeChat uses. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private Activity start(String name) throws Exception {
        Class<?> type = Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name);
        // asSubclass rejects non-Activity classes, and setup runs the lifecycle through resume
        // before get returns the instance.
        return Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
    }

    @Test
    public void startsEntryScreen() throws Exception {
        assertNotNull(start("WXEntryActivity"));
    }

    @Test
    public void startsPayEntryScreen() throws Exception {
        assertNotNull(start("WXPayEntryActivity"));
    }
}
