package xyz.cyritec.kith;

/**
 * Wrapper class for Android resource IDs.
 *
 * <p>This class contains constant integer fields that correspond to resources in an Android
 * application.
 */
public final class R {

	// Private constructor to prevent instantiation.
	private R() {}

	/**
	 * Contains constant integer fields for color resources.
	 */
	public static final class color {

		/**
		 * Color resource ID for the color colorPrimary.
		 */
		public static int colorPrimary = 0x7f060032;

		/**
		 * Color resource ID for the color iconBackground.
		 */
		public static int iconBackground = 0x7f06006e;

		/**
		 * Color resource ID for the color splashscreen_background.
		 */
		public static int splashscreen_background = 0x7f0603b8;

		// Private constructor to prevent instantiation.
		private color() {}
	}

	/**
	 * Contains constant integer fields for drawable resources.
	 */
	public static final class drawable {

		/**
		 * Drawable resource ID for the drawable ic_launcher_background.
		 */
		public static int ic_launcher_background = 0x7f0800aa;

		/**
		 * Drawable resource ID for the drawable rn_edit_text_material.
		 */
		public static int rn_edit_text_material = 0x7f080103;

		/**
		 * Drawable resource ID for the drawable splashscreen_logo.
		 */
		public static int splashscreen_logo = 0x7f080104;

		// Private constructor to prevent instantiation.
		private drawable() {}
	}

	/**
	 * Contains constant integer fields for integer resources.
	 */
	public static final class integer {

		/**
		 * Integer resource ID for the integer react_native_dev_server_port.
		 */
		public static int react_native_dev_server_port = 0x7f0a0046;

		// Private constructor to prevent instantiation.
		private integer() {}
	}

	/**
	 * Contains constant integer fields for mipmap resources.
	 */
	public static final class mipmap {

		/**
		 * Mipmap resource ID for the mipmap ic_launcher.
		 */
		public static int ic_launcher = 0x7f0e0000;

		/**
		 * Mipmap resource ID for the mipmap ic_launcher_foreground.
		 */
		public static int ic_launcher_foreground = 0x7f0e0001;

		/**
		 * Mipmap resource ID for the mipmap ic_launcher_round.
		 */
		public static int ic_launcher_round = 0x7f0e0002;

		// Private constructor to prevent instantiation.
		private mipmap() {}
	}

	/**
	 * Contains constant integer fields for string resources.
	 */
	public static final class string {

		/**
		 * String resource ID for the string app_name.
		 */
		public static int app_name = 0x7f10001d;

		/**
		 * String resource ID for the string react_native_dev_server_ip.
		 */
		public static int react_native_dev_server_ip = 0x7f1000f4;

		// Private constructor to prevent instantiation.
		private string() {}
	}

	/**
	 * Contains constant integer fields for style resources.
	 */
	public static final class style {

		/**
		 * Style resource ID for the style AppTheme.
		 */
		public static int AppTheme = 0x7f11000d;

		/**
		 * Style resource ID for the style Theme_App_SplashScreen.
		 */
		public static int Theme_App_SplashScreen = 0x7f11025a;

		// Private constructor to prevent instantiation.
		private style() {}
	}
}
