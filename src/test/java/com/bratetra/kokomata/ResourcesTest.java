/*
 * Robolectric tests that the built app exposes the expected label, launcher icon, theme colors,
 * string and integer values and raw files, and that every drawable and mipmap can be loaded.
 * Drawables from this package and from the map library share one helper, assertDrawables.
 */
package com.bratetra.kokomata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Robolectric creates the application before each test, so these per-instance fields are ready
   * in every test.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void appIdentity() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("kokomata", context.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertNotNull(context.getPackageManager().getApplicationIcon(info));
  }

  @Test
  public void themes() {
    for (int theme : new int[] {R.style.AppTheme, R.style.Theme_App_SplashScreen}) {
      TypedArray a = new ContextThemeWrapper(context, theme).obtainStyledAttributes(
          new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
      // A default of 0 makes a missing attribute fail instead of matching by accident.
      assertEquals(0xff023c69, a.getColor(0, 0));
      assertEquals(0xffffffff, a.getColor(1, 0));
      a.recycle();
    }
  }

  @Test
  public void values() {
    assertEquals("1.0.0", context.getString(R.string.expo_runtime_version));
    assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xffffffff, context.getColor(R.color.iconBackground));
  }

  @Test
  public void images() throws Exception {
    assertDrawables(R.drawable.class, "drawable");
    assertDrawables(R.mipmap.class, "mipmap");
  }

  @Test
  public void fonts() throws Exception {
    // Every public field of R.raw is checked, so new raw files are covered without editing the
    // test.
    for (Field field : R.raw.class.getFields()) {
      try (DataInputStream in = new DataInputStream(res.openRawResource(field.getInt(null)))) {
        // readInt takes the first four bytes big-endian; a file shorter than that throws
        // EOFException and fails.
        int head = in.readInt();
        // Only the comparison is skipped for keep; it still must hold four bytes.
        if (!field.getName().equals("keep")) {
          assertEquals(field.getName(), 0x00010000, head);
        }
      }
    }
  }

  @Test
  public void mapDrawables() throws Exception {
    assertDrawables(org.maplibre.reactnative.R.drawable.class, "drawable");
  }

  private void assertDrawables(Class<?> ids, String type) throws Exception {
    for (Field field : ids.getFields()) {
      int id = field.getInt(null);
      // Comparing "type/name" catches ids that resolve elsewhere, e.g. field ic_launcher in mipmap
      // must read mipmap/ic_launcher.
      assertEquals(type + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      // A drawable that cannot be decoded throws here.
      assertNotNull(res.getDrawable(id, null));
    }
  }
}
