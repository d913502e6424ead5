package com.peldavex.android.module.logic;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.peldavex.android.module.entity.ProductDetail;
import com.peldavex.android.module.logic.detail.ProductDetailCallback;

import java.io.IOException;
import java.util.List;

import org.junit.rules.ExternalResource;

import site.SiteStandIn;

/**
 * Test support: the site stand-in on a free local port with the app pointed at it, and answers
 * awaited on the main looper.
 */
public class SiteRule extends ExternalResource {

	public SiteStandIn site;

	@Override
	protected void before() throws IOException {
		site = SiteStandIn.start();
		// This is the system property through which the app finds the site.
		System.setProperty("peldavex.site", site.url());
	}

	@Override
	protected void after() {
		site.stop();
		System.clearProperty("peldavex.site");
	}

	/** Records the answer to one request. */
	public static class Answer<T> implements ResponseListener<T>, ProductDetailCallback {
		public int code;
		public List<T> list;
		public ProductDetail detail;
		/**
		 * Either response form sets this flag, and await polls it.
		 */
		private boolean answered;

		@Override
		public void onResponse(int code, String msg, List<T> list) {
			this.code = code;
			this.list = list;
			answered = true;
		}

		@Override
		public void onResponse(int code, String msg, ProductDetail detail) {
			this.code = code;
			this.detail = detail;
			answered = true;
		}

		/** Runs the main looper until the answer has come. */
		public Answer<T> await() throws InterruptedException {
			// await tries up to 1000 rounds of 10 ms, about 10 s, before failing with "no answer".
			for (int i = 0; i < 1000 && !answered; i++) {
				Thread.sleep(10);
				// Callbacks posted to the main looper run only when it is idled here.
				shadowOf(Looper.getMainLooper()).idle();
			}
			assertTrue("no answer", answered);
			return this;
		}
	}
}
