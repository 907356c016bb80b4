/*
 * Resolves the package's launch intent to its activity class and drives that activity through
 * Robolectric's setup lifecycle, which AppTest reuses; print outputs the started activity's class,
 * title and icon resource name.
 */
package com.sellenia.pro;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does and prints what started. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  static Activity start() throws ReflectiveOperationException {
    var app = RuntimeEnvironment.getApplication();
    var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // asSubclass throws if the launch component is not an Activity.
    var type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start and resume, then makes the activity visible.
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  @Test
  public void print() throws Exception {
    var activity = start();
    var icon = activity.getResources().getResourceName(activity.getApplicationInfo().icon);
    System.out.println(activity.getLocalClassName() + " \"" + activity.getTitle() + "\" " + icon);
  }
}
