/*
 * Robolectric tests that check the app as the package manager sees it. The launch intent must
 * resolve to MainActivity declared on the splash theme, and running that intent through the
 * activity lifecycle must leave it resumed on AppTheme. The installed package info must agree with
 * BuildConfig.
 */
package com.calretra.siacmedica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void startsFromLauncherOnAppTheme() throws Exception {
    PackageManager pm = context.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The manifest theme is read from ActivityInfo rather than from the live activity, because
    // onCreate replaces it.
    assertEquals(R.style.Theme_App_SplashScreen,
        pm.getActivityInfo(launch.getComponent(), 0).getThemeResource());

    ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class, launch).setup();
    assertTrue(controller.get().isResumed());
    // Reads the theme id last passed to setTheme, which shows that onCreate switched away from the
    // splash theme.
    assertEquals(R.style.AppTheme, shadowOf(controller.get()).callGetThemeResId().intValue());
  }

  @Test
  public void installedPackageMatchesBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals((long) BuildConfig.VERSION_CODE, info.getLongVersionCode());
    // Debug builds must carry FLAG_DEBUGGABLE and release builds must not.
    assertEquals(BuildConfig.DEBUG,
        (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }
}
