/*
 * Shares two prebuilt Gson instances that both pretty-print: one maps all fields, the other only
 * fields marked with @Expose. The nested holder class creates the shared instance when getInstance
 * first touches it, so both Gson objects are built once and reused.
 */
package com.peldavex.android.module.logic.gson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonProvider {

	/**
	 * 缓存的Gson对象
	 */
	private Gson mGson;
	private Gson mExposeGson;
	
	/**
	 * 禁止在外界创建该对象
	 */
	GsonProvider() {
		mGson = new GsonBuilder().setPrettyPrinting().create();
		mExposeGson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().setPrettyPrinting().create();
	}
	
	public static GsonProvider getInstance() {
		return GsonProviderHolder.instance;
	}

	public Gson getExposeGson() {
		return mExposeGson;
	}
	
	public Gson getGson() {
		return mGson;
	}

	private static class GsonProviderHolder {
		static final GsonProvider instance = new GsonProvider();
		/**
		 * 禁止在外界创建该对象
		 */
		private GsonProviderHolder(){
			
		}
	}
	
}
