/*
 * Switches from the splash theme to the app theme before the activity's own setup runs.
 */
package com.dravotix.mobile;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest's splash theme shows while the app starts; the app theme takes over here.
    setTheme(R.style.AppTheme);
    // setTheme comes first so the theme is in place before the base class builds anything from it.
    super.onCreate(savedInstanceState);
  }
}
