/*
 * Robolectric tests check that the app name string resolves to "Program" and that the package
 * manager reports this build's application ID at its version name.
 */
package com.telsalor.kipmine;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void idResolvesToItsResource() {
    assertEquals("Program", app.getString(R.string.app_name));
  }

  @Test
  public void installedUnderBuildConfigVersion() throws Exception {
    // Flags 0 asks for no extra package details; getPackageInfo throws NameNotFoundException if
    // the ID is not installed, which fails the test.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
