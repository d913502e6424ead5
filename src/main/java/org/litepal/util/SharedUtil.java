/*
 * Keeps one integer under a fixed key in a private preferences file, reached through the context
 * that LitePalApplication holds; getLastVersion reads it and updateVersion writes it. Both need
 * that context set first, so the application object must exist before either is called.
 */
package org.litepal.util;

import android.content.Context;
import android.content.SharedPreferences;

import org.litepal.LitePalApplication;

public class SharedUtil {
    /**
     * 系统保存本应用信息的文件名
     */
    private static final String LITEPAL_PREPS = "litepal_prefs";
    
	private static final String VERSION = "litepal_version";
	
	/**
	 * 取得系统中litepal的版本
	 */
	public static int getLastVersion(){
		// A missing key reads back as 0.
		SharedPreferences settings = LitePalApplication.getContext().getSharedPreferences(LITEPAL_PREPS, Context.MODE_PRIVATE);
		return settings.getInt(VERSION, 0);
	}
	
	/**
	 * 将版本号保存到系统中
	 */
	public static void updateVersion(int version) {
		SharedPreferences settings = LitePalApplication.getContext().getSharedPreferences(LITEPAL_PREPS, Context.MODE_PRIVATE);
    	SharedPreferences.Editor editor = settings.edit();
		editor.putInt(VERSION, version);
		// commit writes synchronously and returns whether it succeeded, and that result goes
		// unused here.
		editor.commit();
	}
}
