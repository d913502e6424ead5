package com.umeng.update;

import android.content.Context;
import android.util.Log;

/**
 * Plain stand-in for the update service's agent, which asks a server for a newer version: there
 * is no such server here, so a check finds no update.
 */
public class UmengUpdateAgent {
	public static void update(Context context) {
		Log.d("UmengUpdateAgent", "update check: no update service, nothing to update");
	}
}
