/*
 * Launches TestActivity under Robolectric, then checks the screen orientation it requested and the
 * text of its latest toast.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {
	@Test
	public void launchGoesLandscapeAndToastsLogin() {
		// setup() runs create, start and resume first, so whatever those callbacks do is finished
		// before the checks.
		TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
		assertEquals(0, activity.getRequestedOrientation()); // landscape
		assertEquals("登录false", ShadowToast.getTextOfLatestToast());
	}
}
