/*
 * Shows the launch_screen layout as the activity's whole content when it is created.
 */
package com.bravazo.lesson;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.launch_screen);
  }
}
