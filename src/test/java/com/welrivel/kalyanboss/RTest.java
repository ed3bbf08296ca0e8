/*
 * Runs the app under Robolectric and checks that the manifest applies the expected theme and that
 * the main layout resource resolves.
 */
package com.welrivel.kalyanboss;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appLoadsItsResources() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(R.style.Theme_KalyanBoss, app.getApplicationInfo().theme);
    // The returned parser is ignored; getLayout throws if the resource is missing, so finishing
    // without an exception is the check.
    app.getResources().getLayout(R.layout.activity_main);
  }
}
