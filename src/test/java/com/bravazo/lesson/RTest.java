/*
 * Checks the generated R ids against Robolectric's resources: each id maps back to the name built
 * from its nested class and field, every drawable loads, and two integer resources both read 8081.
 */
package com.bravazo.lesson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsOwnResource() throws IllegalAccessException {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The null receiver works because R fields are static; for R.drawable.launch_screen the
        // expected name is com.bravazo.lesson:drawable/launch_screen.
        int id = field.getInt(null);
        assertEquals("com.bravazo.lesson:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(id));
      }
    }
  }

  @Test
  public void eachDrawableLoads() throws IllegalAccessException {
    for (Field field : R.drawable.class.getDeclaredFields()) {
      // The field name is the failure message, so a null result names the drawable that did not
      // load.
      assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
    }
  }

  @Test
  public void portsReadAsThePackagersPort() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, resources.getInteger(R.integer.react_native_inspector_proxy_port));
  }
}
