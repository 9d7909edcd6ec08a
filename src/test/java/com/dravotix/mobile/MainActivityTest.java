/*
 * Launches the app through its launcher intent and checks the splash-to-app theme hand-off. The
 * test confirms that the manifest's splash theme, rebuilt on its own, shows the launcher
 * background. It then checks that the running activity's theme no longer uses that background and
 * carries the app's primary colour.
 */
package com.dravotix.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheSplashThemeThenTheAppTheme() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.dravotix.mobile");
    // The launcher intent must resolve to MainActivity, or the rest of the test would check the
    // wrong activity.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs the lifecycle through onCreate, so setTheme has already replaced the splash
    // theme.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    Resources res = activity.getResources();
    assertEquals(res.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);

    // Flag 0 is enough, because only the theme declared in the manifest is read.
    ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    // A fresh theme with the manifest style applied shows what the window looked like before
    // onCreate ran.
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(info.theme, true);
    assertEquals(R.drawable.ic_launcher_background, windowBackground(splash));

    // The window background differing here proves that the override in onCreate took effect.
    assertNotEquals(R.drawable.ic_launcher_background, windowBackground(activity.getTheme()));
    TypedArray primary = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(res.getColor(R.color.colorPrimary, null), primary.getColor(0, 0));
    primary.recycle();
  }

  /**
   * Returns the resource id behind windowBackground in the given theme, or 0 when it is unset.
   */
  private static int windowBackground(Resources.Theme theme) {
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    int id = a.getResourceId(0, 0);
    a.recycle();
    return id;
  }
}
