// Stand-in for the SeldaNia ad SDK.
package com.seldania.sdk;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.seldania.sdk.util.Debug;

public class SeldaNia {

	private static String appId;
	private static Activity activity;

	public static boolean isInitialized() {
		return activity != null;
	}

	public static void initWithAppId(String appId, StoreType store, Activity activity, Debug debug) {
		SeldaNia.appId = appId;
		SeldaNia.activity = activity;
	}

	public static View getAppWall() {
		return view("App wall");
	}

	public static View getBanner() {
		return view("Banner");
	}

	private static View view(String what) {
		TextView view = new TextView(activity);
		view.setText(what + " for " + appId);
		return view;
	}
}
