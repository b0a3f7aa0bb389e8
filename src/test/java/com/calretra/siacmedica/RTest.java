/*
 * Reflects over each nested class of R and each public field in it. Every id must match a name
 * lookup, and the resource must load with the accessor for its kind. The total field count is
 * pinned, so adding or removing a resource fails until the expected number is updated.
 */
package com.calretra.siacmedica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String kind = type.getSimpleName();
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen is
        // looked up as Theme.App.SplashScreen.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        int id = field.getInt(null);
        assertEquals(kind + "/" + name, id, res.getIdentifier(name, kind, BuildConfig.APPLICATION_ID));
        switch (kind) {
          case "string": assertNotNull(res.getString(id)); break;
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "drawable": case "mipmap": assertNotNull(name, BitmapFactory.decodeResource(res, id)); break;
          case "raw": res.openRawResource(id).close(); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // An R class with no case here fails the test.
          default: throw new AssertionError("unknown resource type " + kind);
        }
        count++;
      }
    }
    assertEquals(45, count);
  }
}
