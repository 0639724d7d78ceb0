/*
 * Checks under Robolectric that both WeChat entry pages return, as their result, the intent they
 * were launched with.
 */
package com.daldatec.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void eachPageHandsWeChatsReplyBack() {
        for (Class<? extends Activity> page : java.util.Arrays.asList(WXEntryActivity.class, WXPayEntryActivity.class)) {
            // The value -2 differs from the default used below, so a copied extra is
            // distinguishable from a missing one.
            Intent reply = new Intent().putExtra("errCode", -2);
            Activity opened = Robolectric.buildActivity(page, reply).setup().get();
            // If errCode were dropped, the read would yield the default 0 instead of -2 and the
            // assertion would fail.
            assertEquals(-2, shadowOf(opened).getResultIntent().getIntExtra("errCode", 0));
        }
    }
}
