/*
 * Checks generated resource ids and one layout under Robolectric: each public field of every
 * nested R class must resolve back to its own qualified name, and the privacy policy layout must
 * inflate with its text view.
 */
package com.dravozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style fields use underscores where style names have dots, so a style Theme.App appears
        // as field Theme_App and is mapped back before comparing.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.dravozo:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Pins the resource total, so adding or removing any resource means updating 55.
    assertEquals(55, count);
  }

  @Test
  public void privacyPolicyInflatesWithItsTextView() {
    Context context = RuntimeEnvironment.getApplication();
    assertNotNull(LayoutInflater.from(context).inflate(R.layout.privacy_policy, null)
        .findViewById(R.id.textview_privacy_policy));
  }
}
