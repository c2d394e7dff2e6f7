/*
 * Checks that the WeChat entry activity can be created from an explicit intent naming it, and that
 * the package manager resolves that intent to an exported activity.
 */
package io.belletro.I2DD730B.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.belletro.I2DD730B.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatCallbackStartsExportedEntryActivity() {
    // The component name is the application ID plus ".wxapi.WXEntryActivity", so the intent
    // matches that package path.
    Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
    Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
    // If nothing resolves, resolveActivity returns null and the test fails.
    assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
  }
}
