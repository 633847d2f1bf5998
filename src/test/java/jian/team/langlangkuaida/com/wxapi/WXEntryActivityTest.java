/*
 * Checks that WXEntryActivity can be started from outside the app by its explicit class name and
 * closes itself as soon as it is set up.
 */
package jian.team.langlangkuaida.com.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void weChatStartsItByName() {
        String app = "jian.team.langlangkuaida.com";
        Intent intent = new Intent().setClassName(app, app + ".wxapi.WXEntryActivity");
        // An undeclared activity resolves to null, so this line then fails with an exception.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.exported);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
    }
}
