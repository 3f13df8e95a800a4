/*
 * Robolectric tests that start the app on a simulated platform and check that manifest entries and
 * generated resource ids resolve to the expected values. One test reads the label and theme from
 * the manifest, the other loads resources of several kinds.
 */
package com.welrotec.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
  @Test
  public void appStartsFromManifest() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void idsResolve() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("1.0.0", app.getString(R.string.expo_runtime_version));
    // getColor returns packed ARGB, so the 0xff prefix requires the color resource to be fully
    // opaque.
    assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(app.getDrawable(R.drawable.splashscreen_image));
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
    assertNotNull(app.getResources().openRawResource(R.raw.bell));
    // The theme must be set first, because obtainStyledAttributes reads from the current theme; if
    // windowBackground were unset, the default 0 would fail the assertion.
    app.setTheme(R.style.Theme_App_SplashScreen);
    var attrs = app.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.drawable.splashscreen, attrs.getResourceId(0, 0));
  }
}
