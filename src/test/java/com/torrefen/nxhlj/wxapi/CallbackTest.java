/*
 * Launches each WeChat callback activity under Robolectric and checks that it is not finishing
 * right after startup.
 */
package com.torrefen.nxhlj.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void signInCallbackOpens() {
    // setup() runs create, start and resume, so a finish() call in any of those steps fails this
    // assertion.
    assertFalse(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payCallbackOpens() {
    assertFalse(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
