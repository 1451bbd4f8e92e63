/*
 * Runs under Robolectric to check that each generated resource id resolves to an entry of the same
 * name, and that the splash theme sets its background color.
 */
package com.kb.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolves() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
      }
    }
    int[] attr = {android.R.attr.windowSplashScreenBackground};
    // An unset attribute yields the 0 fallback, which fails the check.
    assertEquals(R.color.cdv_splashscreen_background,
        app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, attr).getResourceId(0, 0));
  }
}
