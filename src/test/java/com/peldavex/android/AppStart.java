/*
 * Runs the app from launch against a local site. It launches the launcher activity, waits out the
 * splash, builds the main activity from the intent the splash started, and waits for the first
 * list page. It then visits two more tabs and the settings screen. idle lets real time and the
 * looper clock advance together, so network threads can finish and post their results back.
 */
package com.peldavex.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.cyvolio.library.pulltorefresh.PullToRefreshListView;
import com.peldavex.android.ui.MainActivity;
import com.ruyig.android.R;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import site.SiteStandIn;

/**
 * The app's start (README, "Start"): the site stand-in runs, the app opens at its launcher
 * activity, and each screen's texts are printed and its picture saved under target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

	@Test
	public void start() throws Exception {
		SiteStandIn site = SiteStandIn.start();
		// The property is set before any activity is built, so requests made during setup go to
		// the local site.
		System.setProperty("peldavex.site", site.url());
		try {
			// The launch intent is looked up by package name, so whichever activity the manifest
			// marks as launcher is the one started.
			Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ruyig.android");
			Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
			show("1-splash", splash);
			idle(1500);
			// The intent the splash started within the 1.5 seconds; if none was started this is
			// null and the next line throws.
			Intent next = shadowOf(splash).getNextStartedActivity();
			System.out.println("after 1.5 s the splash " + (splash.isFinishing() ? "closes" : "stays") + " and opens " + next.getComponent().getShortClassName());
			MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
			idle(100);
			// The list sits in the pager's first page, found by the tag FragmentPagerAdapter gives
			// its pages: android:switcher:<pager id>:<position>.
			ListView list = ((PullToRefreshListView) main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":0")
					.getView().findViewById(R.id.refreshList)).getRefreshableView();
			// Polls up to 500 times 20 ms, about 10 seconds, until the list has at least 20 rows.
			// It goes on even if that count is never reached.
			for (int i = 0; i < 500 && list.getCount() < 20; i++) {
				idle(20);
			}
			idle(1000);
			show("2-main-recommend", main);
			String[] tabs = {"3-main-category", "4-main-ranking"};
			for (int tab = 1; tab <= 2; tab++) {
				((ViewGroup) ((ViewGroup) main.findViewById(R.id.tabs)).getChildAt(0)).getChildAt(tab).performClick();
				idle(1500);
				show(tabs[tab - 1], main);
			}
			// Clicking the settings menu item starts the screen that is saved as 5-about.
			shadowOf(main).clickMenuItem(R.id.action_settings);
			next = shadowOf(main).getNextStartedActivity();
			show("5-about", Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get());
		} finally {
			site.stop();
		}
	}

	private static void idle(long millis) throws InterruptedException {
		// Each step sleeps 20 ms of real time so worker threads make progress, then advances the
		// looper clock by the same 20 ms so timed callbacks such as the splash delay fire.
		for (long t = 0; t < millis; t += 20) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
		}
	}

	/** Prints the screen's shown texts and saves its picture. */
	private static void show(String name, Activity activity) throws Exception {
		View root = activity.getWindow().getDecorView();
		// Drawn first: a pager moving to a tab takes its place as it draws.
		Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(picture));
		StringBuilder texts = new StringBuilder();
		collect(root, texts);
		System.out.println("== " + name + " (" + activity.getClass().getSimpleName() + "):" + texts);
		// The path is relative to the working directory.
		File file = new File("target/screens/" + name + ".png");
		file.getParentFile().mkdirs();
		FileOutputStream out = new FileOutputStream(file);
		picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("   saved " + file);
	}

	private static void collect(View view, StringBuilder texts) {
		// Only what is on the screen: the pager's other pages lie beside it.
		if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.append("\n   ").append(((TextView) view).getText().toString().replace('\n', ' '));
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}
}
