/*
 * Starts the SeldaNia SDK if it is not yet running, then inflates the app wall layout into the
 * activity's content root and places the SDK's app wall view inside its container.
 */
package com.SeldaNia.UnityBridge;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.seldania.sdk.SeldaNia;
import com.seldania.sdk.StoreType;
import com.seldania.sdk.util.BtLog;
import com.seldania.sdk.util.Debug;
import com.unity3d.player.UnityPlayerActivity;
import com.yourapp.sample.R;

/**
 * Unity player activity that shows the SeldaNia app wall inside the view with id container.
 */
public class AppWallActivity extends UnityPlayerActivity {

	private static final Debug DEBUG = Debug.DEBUGGING_OFF;
	private static final String DEV_APP_GUID ="YOUR_DEV_APP_GUID";  
	private static final String PROD_APP_GUID = "YOUR_PROD_APP_GUID"; 
	/**
	 * Picked once at class load: the dev id when the debug settings ask for staging parameters,
	 * otherwise the prod id.
	 */
	private static final String APP_GUID = DEBUG.fetchParamsFromStaging ? DEV_APP_GUID : PROD_APP_GUID; 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		BtLog.log(Log.INFO, "Starting vesion 1.3.7");
		// Skips a second initialization when the SDK is already running.
		if(!SeldaNia.isInitialized())
		{
			SeldaNia.initWithAppId(APP_GUID, StoreType.GOOGLE_PLAY, this, DEBUG);        
		}

		// Must precede the lookup below, because the container view only exists once this layout
		// is inflated.
		View.inflate(this, R.layout.app_wall, findViewById(android.R.id.content));
		ViewGroup container = findViewById(R.id.container);
		container.addView(SeldaNia.getAppWall());
	}

}
