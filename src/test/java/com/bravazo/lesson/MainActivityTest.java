/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity and that the
 * started activity shows the launch_screen drawable, with the app name as title and the app's
 * declared theme and icon.
 */
package com.bravazo.lesson;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensOnTheLaunchScreen() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.bravazo.lesson");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs the activity through create, start and resume, so its content view exists
    // before the lookups below.
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast requires the layout's root view to be an ImageView; any other root fails here with
    // a ClassCastException.
    ImageView screen = (ImageView) content.getChildAt(0);
    assertEquals(R.drawable.launch_screen, shadowOf(screen.getDrawable()).getCreatedFromResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getApplicationInfo().theme);
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
  }
}
