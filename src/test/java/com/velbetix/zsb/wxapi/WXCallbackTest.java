/*
 * Robolectric tests start each WeChat callback activity with a "resp" extra, check that it
 * finishes during creation, and read that extra back from the static AbsWXCallbackActivity.reply
 * bundle.
 */
package com.velbetix.zsb.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private String start(Class<? extends Activity> type, String value) {
        Intent reply = new Intent().putExtra("resp", value);
        // create() runs onCreate synchronously, so finishing is already observable here.
        assertTrue(Robolectric.buildActivity(type, reply).create().get().isFinishing());
        // The static bundle is shared across tests, so it is read right after this test's launch.
        return AbsWXCallbackActivity.reply.getString("resp");
    }

    @Test
    public void loginReplyReachesLoginFeature() {
        assertEquals("login", start(WXEntryActivity.class, "login"));
    }

    @Test
    public void payResultReachesPaymentFeature() {
        assertEquals("pay", start(WXPayEntryActivity.class, "pay"));
    }
}
