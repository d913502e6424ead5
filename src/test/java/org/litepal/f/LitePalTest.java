package org.litepal.f;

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
		assertSame(BaseApplication.getInstance(), LitePalApplication.b());
		assertEquals(0, h.a());
		h.a(3);
		assertEquals(3, h.a());
	}

	@Test
	public void debugLinesShowOnlyBelowTheDefaultLevel() {
		ShadowLog.clear();
		g.a("tag", "hidden");
		g.a("tag", new Exception("shown"));
		assertEquals(1, ShadowLog.getLogsForTag("tag").size());
		g.c = g.a;
		g.a("tag", "shown too");
		assertEquals(2, ShadowLog.getLogsForTag("tag").size());
		g.c = g.b;
	}
}
