/*
 * Checks the small helpers of the util package, one test each. These are URL encoding, file and
 * directory sizes, a looper thread that runs messages through a weak handler, package lookups
 * through a shadowed package manager, and the first brightness step read from system settings.
 */
package org.garvovan.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Message;
import android.provider.Settings;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void urlEncoderUsesPercentTwentyAndKeepsTilde() {
		// This differs from java.net.URLEncoder, which would give "+" for the space, keep "*" and
		// escape "~". The Chinese character becomes its three UTF-8 bytes E4 B8 AD.
		assertEquals("a%20b%2A~%E4%B8%AD", UrlEncoder.encode("a b*~中"));
		assertNull(UrlEncoder.encode(null));
	}

	@Test
	public void fileSizeOfDirectoryAndMissingFile() throws Exception {
		File dir = folder.newFolder("cache");
		new File(dir, "sub").mkdir();
		// 1024 bytes at the top plus 2048 in a subfolder gives 3072 bytes, which is 3.0 KB only if
		// the size counts subfolders.
		write(new File(dir, "a"), 1024);
		write(new File(dir, "sub/b"), 2048);
		assertEquals(3.0, FileSizeUtil.getFileSize(dir.getPath(), FileSizeUtil.UNIT_KB), 0.001);
		assertEquals("3.00KB", FileSizeUtil.getFormattedFileSize(dir.getPath()));
		// A path whose folder doesn't exist gives "0B" and 0.0 rather than an exception, and
		// asking must not create the file.
		assertEquals("0B", FileSizeUtil.getFormattedFileSize(new File(dir, "none/x").getPath()));
		assertEquals(0.0, FileSizeUtil.getFileSize(new File(dir, "none/x").getPath(), FileSizeUtil.UNIT_MB), 0.0);
		assertEquals(0.0, FileSizeUtil.getFileSize(new File(dir, "absent").getPath(), FileSizeUtil.UNIT_KB), 0.0);
		assertFalse(new File(dir, "absent").exists());
		Locale locale = Locale.getDefault();
		// Repeats the check under a locale that writes decimals with a comma. The finally block
		// restores the default so that later tests keep their locale.
		Locale.setDefault(Locale.GERMANY);
		try {
			assertEquals(3.0, FileSizeUtil.getFileSize(dir.getPath(), FileSizeUtil.UNIT_KB), 0.001);
		} finally {
			Locale.setDefault(locale);
		}
	}

	@Test
	public void looperThreadRunsWeakHandlerMessages() throws Exception {
		LooperThread thread = new LooperThread();
		thread.start();
		// The handler appears only once the thread has prepared its looper, so the test waits for
		// it before using getHandler().
		while (thread.getHandler() == null) {
			Thread.sleep(5);
		}
		final CountDownLatch latch = new CountDownLatch(1);
		final AtomicReference<Thread> ranOn = new AtomicReference<Thread>();
		MessageListener listener = new MessageListener() {
			@Override
			public void onMessage(Message msg) {
				ranOn.set(Thread.currentThread());
				latch.countDown();
			}
		};
		new WeakHandler(thread.getHandler().getLooper(), listener).sendEmptyMessage(1);
		assertTrue(latch.await(5, TimeUnit.SECONDS));
		// The message must be handled on the looper thread, not on the test thread that sent it.
		assertSame(thread, ranOn.get());
		// Quitting the looper lets the thread end.
		thread.getHandler().getLooper().quit();
	}

	@Test
	public void deviceUtilReadsThisPackageAndMissesOthers() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals("1.0", DeviceUtil.getVersionName(context, context.getPackageName()));
		assertEquals(1, DeviceUtil.getVersionCode(context, context.getPackageName()));
		// An unknown package gives "" and -1 rather than throwing.
		assertEquals("", DeviceUtil.getVersionName(context, "no.such.package"));
		assertEquals(-1, DeviceUtil.getVersionCode(context, "no.such.package"));

		ApplicationInfo other = new ApplicationInfo();
		other.packageName = "com.other.app";
		other.nonLocalizedLabel = "Other";
		PackageInfo info = new PackageInfo();
		info.packageName = other.packageName;
		info.applicationInfo = other;
		// Installs a made-up package through the shadow. Its label comes from nonLocalizedLabel,
		// and its icon must come back as the same object.
		shadowOf(context.getPackageManager()).installPackage(info);
		assertEquals("Other", DeviceUtil.getAppName(context, "com.other.app"));
		ColorDrawable icon = new ColorDrawable(Color.RED);
		shadowOf(context.getPackageManager()).setApplicationIcon("com.other.app", icon);
		assertSame(icon, DeviceUtil.getAppIcon(context, "com.other.app"));
	}

	@Test
	public void firstBrightnessStepStartsFromTheSystemBrightness() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Settings.System.putInt(activity.getContentResolver(), "screen_brightness", 100);
		DeviceUtil.adjustBrightness(activity, 10);
		// System brightness 100 plus the step of 10 is 110 on the 0 to 255 scale, so the window
		// brightness becomes 110/255, about 0.431.
		assertEquals(110 / 255f, activity.getWindow().getAttributes().screenBrightness, 0.001);
	}

	private static void write(File file, int bytes) throws Exception {
		FileOutputStream out = new FileOutputStream(file);
		// The file is filled with zero bytes of the given count, so only its size matters.
		out.write(new byte[bytes]);
		out.close();
	}
}
