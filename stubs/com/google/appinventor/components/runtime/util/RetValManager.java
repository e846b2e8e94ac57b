// Stand-in for App Inventor's component runtime (not served by any registry): where an error
// goes for the live-development companion; here there is none, so it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
	private RetValManager() {
	}

	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
