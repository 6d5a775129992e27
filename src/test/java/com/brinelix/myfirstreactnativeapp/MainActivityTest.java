/*
 * Robolectric tests that start MainActivity from the package's launch intent and check the
 * manifest and resources it relies on: the app label and icons, the manifest splash theme being
 * replaced by AppTheme after onCreate, the dev server port and host looked up both by generated id
 * and by name, and that every bundled drawable and raw resource opens. All the tests share
 * launch(), and the theme test also uses themed().
 */
package com.brinelix.myfirstreactnativeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();
  private final String pkg = context.getPackageName();

  /**
   * The intent's target is checked before the activity is built, so a manifest change that sends
   * launching elsewhere fails here; setup() drives the activity through create, start and resume.
   */
  private MainActivity launch() {
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(pkg);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
  }

  /**
   * Passing false for resolveRefs leaves references unresolved, so data holds the resource id,
   * such as R.color.colorPrimary, rather than the resolved colour.
   */
  private int themed(MainActivity activity, int attr) {
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(attr, value, false);
    return value.data;
  }

  @Test
  public void launcherOpensMainActivity() {
    MainActivity activity = launch();
    assertEquals(res.getString(R.string.app_name),
        activity.getApplicationInfo().loadLabel(context.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    assertNotNull(context.getDrawable(R.mipmap.ic_launcher_round));
  }

  @Test
  public void splashThemeGivesWayToAppTheme() throws Exception {
    MainActivity activity = launch();
    // The manifest still declares the splash theme for the activity, while getThemeResId reports
    // the theme set in onCreate.
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(R.color.colorPrimary, themed(activity, android.R.attr.colorPrimary));
    assertEquals(R.drawable.rn_edit_text_material,
        themed(activity, android.R.attr.editTextBackground));
  }

  @Test
  public void devServerAddressResolvesByIdAndName() {
    int port = res.getIdentifier("react_native_dev_server_port", "integer", pkg);
    int ip = res.getIdentifier("react_native_dev_server_ip", "string", pkg);
    assertEquals(R.integer.react_native_dev_server_port, port);
    assertEquals(R.string.react_native_dev_server_ip, ip);
    assertEquals(8081, res.getInteger(port));
    assertEquals("localhost", res.getString(ip));
  }

  @Test
  public void bundledIconsAndFontsOpen() throws Exception {
    // Reflection over the R fields reaches every generated id, so any drawable that fails to load
    // fails the test; raw streams are only opened and closed.
    for (Field field : R.drawable.class.getFields()) {
      assertNotNull(context.getDrawable(field.getInt(null)));
    }
    for (Field field : R.raw.class.getFields()) {
      res.openRawResource(field.getInt(null)).close();
    }
  }
}
