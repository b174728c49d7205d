/*
 * Checks, under Robolectric, that both WeChat callback activities resolve for the app package, are
 * exported, and survive setup() through create, start and resume.
 */
package com.fennotor.yhjkapp.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void weChatStartsBothCallbacks() {
    for (var cls : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      Intent intent = new Intent().setClassName("com.fennotor.yhjkapp", cls.getName());
      // An undeclared activity makes resolveActivity return null, so the test fails there;
      // exported must be true for another app to launch it.
      assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
          .resolveActivity(intent, 0).activityInfo.exported);
      Robolectric.buildActivity(cls, intent).setup();
    }
  }
}
