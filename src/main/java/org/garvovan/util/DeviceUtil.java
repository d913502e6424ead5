/*
 * Reads device, app and network details, and adjusts the display and audio for an Activity's
 * window or for the system settings. Brightness works on two levels: the window's screenBrightness
 * from 0 to 1, and the system brightness setting in Settings.System on a 0–255 scale.
 * adjustBrightness and adjustVolume change a value by a step and call vibrate for a short buzz
 * when the result reaches a limit. Lookups of another package by name return -1, an empty string
 * or null when that package isn't installed.
 */
package org.garvovan.util;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Vibrator;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;

import java.util.List;

public class DeviceUtil {

	/**
	 * These are the Settings.System names for brightness level and brightness mode; mode 1 means
	 * automatic and 0 means manual.
	 */
	private static String BRIGHTNESS_KEY = "screen_brightness";
	private static String BRIGHTNESS_MODE_KEY = "screen_brightness_mode";
	private static int AUTO_BRIGHTNESS_VALUE = 1;
	private static int MANUAL_BRIGHTNESS_VALUE = 0;

	public static int getScreenWidth(Activity activity) {
		return activity.getWindowManager().getDefaultDisplay().getWidth();
	}

	/**
	 * Returns -1 when packageName is not installed.
	 */
	public static int getVersionCode(Context context,String packageName){
		int version=-1;

		try {
			version   = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return version;
	}

	public static String getOsVersion(){
		return android.os.Build.VERSION.RELEASE;
	}

	public static String getPhoneNumber(Context context){
		TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
		return telephonyManager.getLine1Number();
	}

	/**
	 * Moves this window's brightness by brightnessValue on the 0–255 scale; for example, a system
	 * level of 128 and a step of 25.5 give 128/255 + 0.1 ≈ 0.60. A result above 1 is clamped to 1
	 * and one below 0.05 to 0.05, each with a short vibration. If the system is in automatic mode,
	 * it is first switched to manual, which changes the device-wide setting.
	 */
	public static void adjustBrightness(Activity activity,
			float brightnessValue) {
		WindowManager.LayoutParams params = activity.getWindow()
				.getAttributes();
		if (DeviceUtil.isAutoBrightness(activity)) {
			DeviceUtil.setManualBrightness(activity);
		}

		// The pattern waits 10 ms and then vibrates for 80 ms.
		long[] pattern = { 10, 80 };

		// Without an override (-1) the window shows the system's brightness, so steps start there.
		if (params.screenBrightness < 0) {
			params.screenBrightness = getBrightness(activity) / 255f;
		}
		params.screenBrightness += brightnessValue / 255;
		if (params.screenBrightness > 1) {
			params.screenBrightness = 1;
			vibrate(activity, pattern);// 振动控制
		} else if (params.screenBrightness < 0.05) {
			params.screenBrightness = 0.05f;
			vibrate(activity, pattern);// 振动控制
		}

		activity.getWindow().setAttributes(params);
	}

	/**
	 * Adds volume to the current music stream level and writes it back with no flags, so no volume
	 * panel appears. Vibration fires only when the new level equals exactly 0 or the stream
	 * maximum: at 14 of 15, a step of +1 vibrates, but a step of +2 to 16 does not.
	 */
	public static void adjustVolume(Activity activity, int volume) {

		AudioManager am = (AudioManager) activity
				.getSystemService(Context.AUDIO_SERVICE);
		int streamMaxVolume = am
				.getStreamMaxVolume(AudioManager.STREAM_MUSIC); // 获取最大音乐音量
		long[] pattern = { 10, 80 };

		int currentVolume = am.getStreamVolume(AudioManager.STREAM_MUSIC); // 获取当前值
		currentVolume += volume;
		if (currentVolume == 0) {
			vibrate(activity, pattern);// 振动控制
		} else if (currentVolume == streamMaxVolume) {
			vibrate(activity, pattern);// 振动控制
		}
		am.setStreamVolume(AudioManager.STREAM_MUSIC, currentVolume, 0);
	}

	public static void vibrate(Activity activity, long[] pattern) {
		Vibrator vib = (Vibrator) activity
				.getSystemService(Context.VIBRATOR_SERVICE);
		// A repeat index of -1 plays the pattern once instead of looping it.
		vib.vibrate(pattern, -1);
	}

	public static int getScreenHeight(Activity activity) {
		return activity.getWindowManager().getDefaultDisplay().getHeight();
	}

	public static String getDeviceModel() {
		return android.os.Build.MODEL;
	}

	public static String getDeviceId(Context context) {
		TelephonyManager tm = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);
		return tm.getDeviceId();
	}

	/**
	 * Returns an empty string when packageName is not installed.
	 */
	public static String getVersionName(Context context,String packageName) {
		String version = "";

		try {
			version   = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return version;
	}

	/**
	 * Writes the device-wide brightness level and notifies observers of that settings URI so they
	 * pick up the change. For this Activity, a window override set by adjustBrightness still takes
	 * precedence.
	 */
	public static void setScreenBrightness(Activity activity, int brightness) {
		Uri uri = android.provider.Settings.System.getUriFor(BRIGHTNESS_KEY);
		android.provider.Settings.System.putInt(activity.getContentResolver(),
				BRIGHTNESS_KEY, brightness);
		activity.getContentResolver().notifyChange(uri, null);
	}
	
	public static int getDisplayHeight(Activity activity){
		DisplayMetrics dm = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
		return dm.heightPixels;
	}

	/**
	 * The int holds the address with its first octet in the lowest byte, so the octets are read
	 * from low to high; for example, 0x0101A8C0 gives 192.168.1.1. Masking with 0xff drops the
	 * sign bits that >> copies in when the int is negative.
	 */
	public static String getWifiIpAddress(Context context) {
		WifiManager wifiManager = (WifiManager) context
				.getSystemService(Context.WIFI_SERVICE);
		WifiInfo wifiinfo = wifiManager.getConnectionInfo();
		int ipAddress = wifiinfo.getIpAddress();
		return String.format("%d.%d.%d.%d",
				ipAddress & 0xff,
				ipAddress >> 8 & 0xff,
				ipAddress >> 16 & 0xff,
				ipAddress >> 24 & 0xff);
	}

	public static int getDisplayWidth(Activity activity) {
		DisplayMetrics dm = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
		return dm.widthPixels;
	}
	
	public static String getAppName(Context context,String packageName){
		PackageManager pm = context.getPackageManager();
		try {
			ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
			return pm.getApplicationLabel(applicationInfo).toString();
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public static Drawable getAppIcon(Context context,String packageName){
		PackageManager pm = context.getPackageManager();
		try {
			return pm.getApplicationIcon(packageName);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return null;
		}
	}
 

	public static int getVolume(Activity activity) {
		AudioManager mAudioManager = (AudioManager) activity
				.getSystemService(Context.AUDIO_SERVICE);
		return mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
	}

  

	/**
	 * Scans every installed package for an exact name match, and returns false when the list is
	 * null.
	 */
	public static boolean isPackageInstalled(Context context,String packageName){
		boolean ret = false;
		PackageManager manager = context.getPackageManager();
		List<PackageInfo> pinfo = manager.getInstalledPackages(0);
		if(pinfo != null){
			for(int i=0; i<pinfo.size(); i++){
				PackageInfo pi = pinfo.get(i);
				if(packageName.equals(pi.packageName)){
					ret = true;
					break;
				}
			}
		}
		return ret;
	}

	/**
	 * True only when the mode setting equals 1; a missing setting gives false.
	 */
	public static boolean isAutoBrightness(Activity activity) {
		boolean automicBrightness = false;
		try {
			automicBrightness = android.provider.Settings.System.getInt(
					activity.getContentResolver(), BRIGHTNESS_MODE_KEY) == AUTO_BRIGHTNESS_VALUE;
		} catch (Settings.SettingNotFoundException e) {
			e.printStackTrace();
		}
		return automicBrightness;
	}
	
	/**
	 * MATCH_DEFAULT_ONLY counts only activities that declare the default category, which are the
	 * ones startActivity could launch for this implicit intent.
	 */
	public static boolean canHandleIntent(Context ctx,String action) {
		Intent intent = new Intent(action);
		List<ResolveInfo> results = ctx.getPackageManager().queryIntentActivities(
				intent, PackageManager.MATCH_DEFAULT_ONLY);
		return results.size() > 0;
	}

	/**
	 * Returns 0 when the setting can't be read.
	 */
	public static int getBrightness(Activity activity) {
		int brightness = 0;
		ContentResolver cr = activity.getContentResolver();
		try {
			brightness = android.provider.Settings.System.getInt(cr,
					BRIGHTNESS_KEY);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return brightness;

	}

	public static void setManualBrightness(Activity activity) {
		android.provider.Settings.System.putInt(
				activity.getContentResolver(), BRIGHTNESS_MODE_KEY,
				MANUAL_BRIGHTNESS_VALUE);
	}

	public static void setAutoBrightness(Activity activity) {
		android.provider.Settings.System.putInt(
				activity.getContentResolver(), BRIGHTNESS_MODE_KEY,
				AUTO_BRIGHTNESS_VALUE);
	}

	/**
	 * Sets full screen through the window attributes, then lets the window extend past the screen
	 * decorations; disableFullScreen clears both flags.
	 */
	public static void enableFullScreen(Activity activity) {
		LayoutParams attrs = activity.getWindow().getAttributes();
		attrs.flags |= LayoutParams.FLAG_FULLSCREEN;
		activity.getWindow().setAttributes(attrs);
		activity.getWindow().addFlags(LayoutParams.FLAG_LAYOUT_NO_LIMITS);
	}

	public static void disableFullScreen(Activity activity) {
		LayoutParams attrs = activity.getWindow().getAttributes();
		attrs.flags &= (~LayoutParams.FLAG_FULLSCREEN);
		activity.getWindow().setAttributes(attrs);
		activity.getWindow().clearFlags(LayoutParams.FLAG_LAYOUT_NO_LIMITS);
	}

	/**
	 * FLAG_NOT_TOUCHABLE stops this window from receiving touch events until clearNotTouchModal
	 * removes the flag.
	 */
	public static void setNotTouchModal(Activity activity) {
		LayoutParams attrs = activity.getWindow().getAttributes();
		attrs.flags |= LayoutParams.FLAG_NOT_TOUCHABLE;
		activity.getWindow().setAttributes(attrs);
	}

	public static void clearNotTouchModal(Activity activity) {
		LayoutParams attrs = activity.getWindow().getAttributes();
		attrs.flags &= ~LayoutParams.FLAG_NOT_TOUCHABLE;
		activity.getWindow().setAttributes(attrs);
	}
	
}
