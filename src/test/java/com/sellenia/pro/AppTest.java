/*
 * Checks through reflection on R that every generated id resolves to a loadable resource whose
 * type and entry name match the field. It then starts the app as a launcher would and checks that
 * the manifest theme is the splash theme while the running activity has moved to AppTheme.
 */
package com.sellenia.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's resources at R's ids, and its start under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdInRLoadsItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (var field : type.getDeclaredFields()) {
        // Fields of R's nested classes are static, so they are read with a null receiver.
        int id = field.getInt(null);
        assertEquals(kind, res.getResourceTypeName(id));
        String name = field.getName();
        // R turns dots in style names into underscores, so the entry name is rebuilt; for example,
        // Theme_App_SplashScreen is expected as Theme.App.SplashScreen.
        String entry = kind.equals("style") ? name.replace('_', '.') : name;
        assertEquals(entry, res.getResourceEntryName(id));
        switch (kind) {
          case "color" -> res.getColor(id, null);
          case "string" -> res.getString(id);
          case "integer" -> res.getInteger(id);
          case "style" -> res.newTheme().applyStyle(id, true);
          // Every other type, such as drawable or mipmap, is loaded as a drawable.
          default -> res.getDrawable(id, null);
        }
      }
    }
  }

  @Test
  public void launcherStartsMainActivityUnderSplashThenAppTheme() throws Exception {
    var activity = Launch.start();
    assertEquals(MainActivity.class, activity.getClass());
    var info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    int[] attrs = {
      android.R.attr.windowBackground, android.R.attr.editTextStyle, android.R.attr.colorPrimary
    };
    var splashTheme = activity.obtainStyledAttributes(info.theme, attrs);
    // Index 0 is windowBackground, so the splash theme must paint the splashscreen drawable.
    assertEquals(R.drawable.splashscreen, splashTheme.getResourceId(0, 0));
    var theme = activity.obtainStyledAttributes(attrs);
    // The theme set in onCreate must replace that background.
    assertNotEquals(R.drawable.splashscreen, theme.getResourceId(0, 0));
    assertEquals(R.style.ResetEditText, theme.getResourceId(1, 0));
    assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(2, 0));
  }
}
