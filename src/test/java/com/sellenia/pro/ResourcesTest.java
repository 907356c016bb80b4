package com.sellenia.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each id in R names, in the app's resources, the resource of its class and field, and loads. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRLoadsItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(kind, res.getResourceTypeName(id));
        String name = field.getName();
        assertEquals(kind.equals("style") ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        switch (kind) {
          case "color" -> res.getColor(id, null);
          case "string" -> assertNotNull(res.getString(id));
          case "integer" -> res.getInteger(id);
          case "style" -> res.newTheme().applyStyle(id, true);
          default -> assertNotNull(res.getDrawable(id, null));
        }
      }
    }
  }
}
