/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, and that an
 * activity started with it shows the web view, no-connection logo, text and button, with the app
 * name as title.
 */
package com.dravozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsMainActivityShowingTheMainScreen() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.dravozo");
    // Without a launcher entry the intent is null, and the next line would throw instead of
    // failing this assert.
    assertNotNull(launch);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() drives create, start and resume, so the layout is inflated before the lookups.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(activity.findViewById(R.id.myWebView) instanceof WebView);
    assertTrue(activity.findViewById(R.id.noConnectionLogo) instanceof ImageView);
    assertTrue(activity.findViewById(R.id.txtNoConnection) instanceof TextView);
    assertTrue(activity.findViewById(R.id.btnNoConnection) instanceof Button);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
