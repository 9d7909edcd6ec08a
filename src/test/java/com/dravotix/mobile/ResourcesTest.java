/*
 * Walks every nested class of R by reflection and checks that each id resolves to a packaged
 * resource whose type and name match the class and field. A few key values are then spot-checked.
 */
package com.dravotix.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.LayerDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRNamesAPackagedResourceOfItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so a null receiver reads them.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, so they are replaced before
        // comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        ids++;
      }
    }
    // The fixed total fails whenever a resource is added or removed.
    assertEquals(88, ids);
    assertEquals("Dravotix", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertTrue(res.getDrawable(R.drawable.ic_launcher_background, null) instanceof LayerDrawable);
    try (InputStream font = res.openRawResource(
        R.raw.node_modules_expogooglefonts_inter_400regular_inter_400regular)) {
      // The first read returning -1 means this raw resource is packaged empty.
      assertEquals(-1, font.read());
    }
  }
}
