/*
 * Starts the app's launcher screen.
 */
package xyz.cyritec.kith;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity, opened under the splash theme.
 */
public class MainActivity extends Activity {

	/**
	 * Runs under the application theme.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Set before super.onCreate so the window is built with AppTheme instead of the splash
		// theme.
		setTheme(R.style.AppTheme);
		super.onCreate(savedInstanceState);
	}
}
