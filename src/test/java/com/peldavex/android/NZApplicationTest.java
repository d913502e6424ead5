/*
 * Checks that the test runner builds NZApplication as the application, that its context and
 * LitePal's static context are one and the same object, and that starting the application
 * initialises the shared ImageLoader.
 */
package com.peldavex.android;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePalApplication;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NZApplicationTest {

	@Test
	public void theAppsApplicationGivesItsContextAndSetsUpTheImageLoader() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof NZApplication);
		assertSame(RuntimeEnvironment.getApplication(), NZApplication.getContext());
		assertSame(NZApplication.getContext(), LitePalApplication.getContext());
		assertTrue(ImageLoader.getInstance().isInited());
	}
}
