package com.SeldaNia.UnityBridge;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.seldania.sdk.SeldaNia;
import com.seldania.sdk.StoreType;
import com.seldania.sdk.util.BtLog;
import com.seldania.sdk.util.Debug;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Unity player activity that overlays a SeldaNia banner on top of the Unity content.
 */
public class BannerActivity extends UnityPlayerActivity {

	private static final Debug DEBUG = Debug.DEBUGGING_OFF;
	private static final String DEV_APP_GUID ="YOUR_DEV_APP_GUID";  
	private static final String PROD_APP_GUID = "YOUR_PROD_APP_GUID"; 
	/**
	 * The staging flag of DEBUG picks the GUID, so switching DEBUG also switches apps.
	 */
	private static final String APP_GUID = DEBUG.fetchParamsFromStaging ? DEV_APP_GUID : PROD_APP_GUID; 
	/**
	 * Held per instance, so a destroyed activity's views are not kept.
	 */
	private FrameLayout layout;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		BtLog.log(Log.INFO, "Starting vesion 1.3.7");
		if(!SeldaNia.isInitialized())
		{
			SeldaNia.initWithAppId(APP_GUID, StoreType.GOOGLE_PLAY, this, DEBUG);        
		}

		layout = new FrameLayout(this);
		// addContentView adds the overlay above the existing content instead of replacing it.
		addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));        

		// Banner is pinned to the bottom of the overlay layout
		final View bannerView = SeldaNia.getBanner();
		// Gravity.BOTTOM works only because the overlay fills the whole screen.
		FrameLayout.LayoutParams btLayout = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);

		layout.addView(bannerView, btLayout); 
	}

}
