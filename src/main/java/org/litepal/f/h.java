package org.litepal.f;

import android.content.SharedPreferences;

import org.litepal.LitePalApplication;

/**
 * Reads and writes one int under one key in a private preferences file.
 */
public class h {
    /**
     * 系统保存本应用信息的文件名
     */
    private static final String b = "litepal_prefs";
    
	private static final String a = "litepal_version";
	
	/**
	 * 取得系统中litepal的版本
	 */
	public static int a(){
		// Mode 0 is the private mode; a missing key reads back as 0.
		SharedPreferences settings = LitePalApplication.b().getSharedPreferences(b, 0);
		return settings.getInt(a, 0);
	}
	
	/**
	 * 将版本号保存到系统中
	 */
	public static void a(int version) {
		SharedPreferences settings = LitePalApplication.b().getSharedPreferences(b, 0);
    	SharedPreferences.Editor editor = settings.edit();
		editor.putInt(a, version);
		// commit writes synchronously, so the stored value is on disk before this method returns.
		editor.commit();
	}
}
