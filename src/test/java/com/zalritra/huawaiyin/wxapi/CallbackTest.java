/*
 * Checks under Robolectric that both WeChat reply screens close themselves on launch when started
 * with an intent carrying errCode 0.
 */
package com.zalritra.huawaiyin.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {

    private boolean finishes(Class<? extends Activity> screen) {
        Intent reply = new Intent().putExtra("errCode", 0);
        // setup() runs create, start and resume, so isFinishing is true only if finish() was
        // called during those steps.
        return Robolectric.buildActivity(screen, reply).setup().get().isFinishing();
    }

    @Test
    public void loginReplyCloses() {
        assertTrue(finishes(WXEntryActivity.class));
    }

    @Test
    public void payReplyCloses() {
        assertTrue(finishes(WXPayEntryActivity.class));
    }
}
