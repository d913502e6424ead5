package com.peldavex.android.module.logic.gson;

import com.a.a.k;
import com.a.a.r;

public class GsonProvider {

	/**
	 * 缓存的Gson对象
	 */
	private k mGson;
	private k mExposeGson;
	
	/**
	 * 禁止在外界创建该对象
	 */
	GsonProvider() {
		mGson = new r().f().i();
		mExposeGson = new r().b().f().i();
	}
	
	/**
	 * Lazy holder idiom: the instance is built on first call, and class initialization makes that
	 * thread-safe without locking.
	 */
	public static GsonProvider getInstance() {
		return GsonProviderHolder.instance;
	}

	public k getExposeGson() {
		return mExposeGson;
	}
	
	public k getGson() {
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
