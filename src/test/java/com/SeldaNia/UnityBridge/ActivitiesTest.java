/*
 * Builds real activities under Robolectric and inspects the views the stub ad SDK gives them,
 * checking that the configured app id reached the SDK and where the banner sits.
 */
package com.SeldaNia.UnityBridge;

import static org.junit.Assert.*;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout.LayoutParams;
import android.widget.TextView;

import com.yourapp.sample.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

	/**
	 * Each call builds and sets up a new AppWallActivity, and expects the SDK view to be the
	 * container's first child.
	 */
	private static TextView appWall() {
		ViewGroup container = Robolectric.buildActivity(AppWallActivity.class).setup().get().findViewById(R.id.container);
		return (TextView) container.getChildAt(0);
	}

	@Test
	public void appWallFillsContainer() {
		assertTrue(appWall().getText().toString().contains("YOUR_PROD_APP_GUID"));
	}

	@Test
	public void bannerOverlaysContentAndSdkStartsOncePerProcess() {
		TextView wall = appWall();
		ViewGroup content = Robolectric.buildActivity(BannerActivity.class).setup().get().findViewById(android.R.id.content);
		// The overlay is taken to be the last child added to the content frame.
		ViewGroup overlay = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
		assertEquals(LayoutParams.MATCH_PARENT, overlay.getLayoutParams().width);
		assertEquals(LayoutParams.MATCH_PARENT, overlay.getLayoutParams().height);
		TextView banner = (TextView) overlay.getChildAt(0);
		LayoutParams params = (LayoutParams) banner.getLayoutParams();
		assertEquals(Gravity.BOTTOM, params.gravity);
		assertEquals(LayoutParams.WRAP_CONTENT, params.width);
		assertEquals(LayoutParams.WRAP_CONTENT, params.height);
		assertTrue(banner.getText().toString().contains("YOUR_PROD_APP_GUID"));
		// The stub builds views from the activity stored at init, so a shared context shows that
		// the second activity did not initialise the SDK again.
		assertSame(wall.getContext(), banner.getContext());
	}
}
