/*
 * Builds MainActivity through Robolectric's full lifecycle and checks it against the manifest and
 * resources: the launcher component, the splash and runtime themes, theme colours, strings,
 * dev-server settings, and that each listed drawable and mipmap resolves.
 */
package xyz.cyritec.kith;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Starts MainActivity and resolves R.java's ids. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** The start, the themes and every id. */
	@Test
	public void start() throws Exception {
		// setup() runs create, start and resume, so onCreate's setTheme has already taken effect.
		MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(a.getComponentName(), a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent());
		// The manifest theme stays the splash theme; only the running activity switched.
		assertEquals(R.style.Theme_App_SplashScreen, a.getPackageManager().getActivityInfo(a.getComponentName(), 0).theme);
		assertEquals(R.style.AppTheme, a.getThemeResId());
		assertEquals(a.getColor(R.color.colorPrimary),
				a.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
		// Reads the splash theme's window background directly, since the activity's own theme is
		// now AppTheme.
		assertEquals(a.getColor(R.color.splashscreen_background), a.obtainStyledAttributes(
				R.style.Theme_App_SplashScreen, new int[] {android.R.attr.windowBackground}).getColor(0, 0));
		// -1 is opaque white as an ARGB int.
		assertEquals(-1, a.getColor(R.color.iconBackground));
		assertEquals("Kith", a.getTitle());
		assertEquals("Kith", a.getString(R.string.app_name));
		assertEquals("localhost", a.getString(R.string.react_native_dev_server_ip));
		assertEquals(8081, a.getResources().getInteger(R.integer.react_native_dev_server_port));
		assertEquals(R.mipmap.ic_launcher, a.getApplicationInfo().icon);
		for (int id : new int[] {R.drawable.ic_launcher_background, R.drawable.rn_edit_text_material,
				R.drawable.splashscreen_logo, R.mipmap.ic_launcher, R.mipmap.ic_launcher_foreground,
				R.mipmap.ic_launcher_round}) {
			assertNotNull(a.getDrawable(id));
		}
	}
}
