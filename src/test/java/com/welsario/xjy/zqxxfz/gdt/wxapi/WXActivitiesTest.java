/*
 * Robolectric tests that both WeChat callback activities finish as soon as they are created,
 * started and resumed with a default launch intent.
 */
package com.welsario.xjy.zqxxfz.gdt.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXActivitiesTest {
  @Test public void miniResultFinishesAtOnce() {
    assertTrue(setupActivity(WXminiResultActivity.class).isFinishing());
  }

  /**
   * The intent that setupActivity supplies names only the activity and carries no WeChat extras.
   */
  @Test public void entryClosesOnIntentNotFromWeChat() {
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
  }
}
