/*
 * Checks the LitePal helpers under Robolectric: the version number kept in shared preferences
 * starts at 0 and keeps what is stored, and LogUtil writes a line only when its static level
 * allows it.
 */
package org.litepal.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.cyvolio.library.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePalApplication;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LitePalTest {

	@Test
	public void versionIsKeptInPreferences() {
		// LitePal's context must be the running application instance, because the preferences are
		// read through it.
		assertSame(BaseApplication.getInstance(), LitePalApplication.getContext());
		// Fresh preferences in each Robolectric test give 0, and updateVersion must be readable
		// right away.
		assertEquals(0, SharedUtil.getLastVersion());
		SharedUtil.updateVersion(3);
		assertEquals(3, SharedUtil.getLastVersion());
	}

	@Test
	public void debugLinesShowOnlyBelowTheDefaultLevel() {
		ShadowLog.clear();
		LogUtil.d("tag", "hidden");
		LogUtil.e("tag", new Exception("shown"));
		// With the starting level the debug line is dropped and the error is logged, giving one
		// entry.
		assertEquals(1, ShadowLog.getLogsForTag("tag").size());
		LogUtil.level = LogUtil.DEBUG;
		LogUtil.d("tag", "shown too");
		assertEquals(2, ShadowLog.getLogsForTag("tag").size());
		// The level is static, so it is set back to ERROR to keep later tests from seeing debug
		// lines.
		LogUtil.level = LogUtil.ERROR;
	}
}
