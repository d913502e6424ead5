/*
 * Plants a 3 MB file in the image cache directory, then opens the about screen and checks the
 * version, the three feedback contacts, the site address and the cache size text. Clicking the
 * cache row and confirming the dialog must empty the directory and show zero. A second screen,
 * built with the static flavor field set to 2, must hide the weixin title and text and format the
 * empty cache in its own way. The field is restored in finally because every later test shares it.
 */
package com.peldavex.android.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.nostra13.universalimageloader.utils.StorageUtils;
import com.peldavex.android.PeldaVexApp;
import com.peldavex.android.module.logic.SiteRule;
import com.ruyig.android.R;

import java.io.File;
import java.io.RandomAccessFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {

	@Rule
	public SiteRule site = new SiteRule();

	private static String text(AboutUsActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void versionContactsSiteAndCacheSizeClearingShowsZeroWeChatHiddenInFlavorTwo() throws Exception {
		File cacheDir = StorageUtils.getCacheDirectory(RuntimeEnvironment.getApplication());
		RandomAccessFile image = new RandomAccessFile(new File(cacheDir, "image"), "rw");
		// setLength sizes the file to 3 * 1024 * 1024 = 3,145,728 bytes without writing content.
		// The expected "3.00MB" depends on exactly this size.
		image.setLength(3 * 1024 * 1024);
		image.close();

		AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
		assertEquals("1.0", text(activity, R.id.versionNameText));
		assertEquals(PeldaVexApp.getFeedBackEmail(), text(activity, R.id.email));
		assertEquals(PeldaVexApp.getFeedBackQQ(), text(activity, R.id.QQText));
		assertEquals(PeldaVexApp.getFeedBackWeiXin(), text(activity, R.id.weixinText));
		assertEquals(site.site.url(), text(activity, R.id.hostText));
		assertEquals("3.00MB", text(activity, R.id.cacheText));

		activity.findViewById(R.id.cache).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The clear can finish through work posted to the main looper. Idling the looper first
		// keeps the checks below from running ahead of it.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, cacheDir.list().length);
		assertEquals("0B", text(activity, R.id.cacheText));

		PeldaVexApp.appFlavor = 2;
		try {
			AboutUsActivity flavorTwo = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
			assertEquals(View.INVISIBLE, flavorTwo.findViewById(R.id.weixinText).getVisibility());
			assertEquals(View.INVISIBLE, flavorTwo.findViewById(R.id.weixinTitle).getVisibility());
			// The cache is already empty here, yet this screen shows "0.00MB" rather than the "0B"
			// the first screen showed after clearing, so both formats are pinned.
			assertEquals("0.00MB", text(flavorTwo, R.id.cacheText));
		} finally {
			// Restored even when an assertion fails, so later tests see flavor 1 again.
			PeldaVexApp.appFlavor = 1;
		}
	}
}
