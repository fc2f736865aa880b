/*
 * Runs under Robolectric to check that the test application's package name matches BuildConfig and
 * its application theme is Theme_Atlant.
 */
package ru.ralnorel.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsBuildConfigSays() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // ApplicationInfo.theme holds a resource id, so this compares ids rather than resolved style
    // attributes.
    assertEquals(R.style.Theme_Atlant, app.getApplicationInfo().theme);
  }
}
