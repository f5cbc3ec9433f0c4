// Stand-in for the SeldaNia ad SDK's logger.
package com.seldania.sdk.util;

import android.util.Log;

public class BtLog {

	public static void log(int priority, String message) {
		Log.println(priority, "SeldaNia", message);
	}
}
