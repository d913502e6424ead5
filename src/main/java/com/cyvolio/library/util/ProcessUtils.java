/*
 * Looks up processes, tasks and packages through ActivityManager and PackageManager from a
 * caller's Context. Most methods query the system on each call; getKankanPid alone keeps state,
 * caching a pid and its last process list in static fields shared by all callers. The top-of-task
 * checks each call getRunningTasks(1) and read either the base or the top activity of the first
 * task.
 */
package com.cyvolio.library.util;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.ActivityManager.RunningTaskInfo;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.Iterator;
import java.util.List;

public class ProcessUtils {
	/**
	 * Last process list read by getKankanPid, the only method that writes it.
	 */
	static List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = null;
	
	/**
	 * Cached pid; 0 means not yet found, so scans repeat until a match appears.
	 */
	static int kankanPid = 0;

	public static String getCurrentProcessName(Context ctx)
	{
		// This process's own entry is matched by pid; null if the list lacks it.
		int myPid = android.os.Process.myPid();
		
		ActivityManager am = (ActivityManager)ctx.getSystemService(Context.ACTIVITY_SERVICE);
		
		List<RunningAppProcessInfo> apps = am.getRunningAppProcesses();
		
		Iterator<RunningAppProcessInfo> iterator = apps.iterator();
		
		while(iterator.hasNext())
		{
			RunningAppProcessInfo procinfo = iterator.next();
			if(procinfo.pid == myPid)
			{
				return procinfo.processName;
			}
		}
		
		return null;
	}
	
	/**
	 * True only when procName runs under another pid, so the caller's own process name gives false
	 * unless a second process shares it.
	 */
	public static boolean isProcessRunning(Context ctx, String procName) {
		int myPid = android.os.Process.myPid();

		ActivityManager am = (ActivityManager) ctx
			.getSystemService(Context.ACTIVITY_SERVICE);

		List<RunningAppProcessInfo> apps = am.getRunningAppProcesses();

		Iterator<RunningAppProcessInfo> iterator = apps.iterator();

		while (iterator.hasNext()) {
			RunningAppProcessInfo procinfo = iterator.next();
			if (procinfo.processName.equals(procName)) {
				if (procinfo.pid != myPid) {
					return true;
				}
			}
		}

		return false;
	}


	public static String getPackageName(Context  ctx){
		return ctx.getPackageName();

	}
	
	/**
	 * Linear scan of every installed package, flags 0; a null list gives false.
	 */
	public static boolean isPackageInstalled(Context ctx, String pkgName){
		List<PackageInfo> lstPkgInfo = ctx.getPackageManager().getInstalledPackages(0);
		if(lstPkgInfo != null) {
			for(int i = 0; i < lstPkgInfo.size(); i++) {
				String name = lstPkgInfo.get(i).packageName;
				if(pkgName.equals(name)) {
					return true;
				}
			}
			
			return false;
		}
		
		return false;
	}
	
	public static String getBaseActivityPackage(Context ctx) {
		ActivityManager aManager = (ActivityManager) ctx
			.getSystemService(Context.ACTIVITY_SERVICE);
		String packagename = null;
		
		// Only the first task is asked for; its base activity started the task, and null comes
		// back when no task is listed.
		List<RunningTaskInfo> lstTasks = aManager.getRunningTasks(1);
		
		if(lstTasks != null && lstTasks.size() > 0) {
			RunningTaskInfo mFirstTask = lstTasks.get(0);
			packagename = mFirstTask.baseActivity.getPackageName();
		}
		
		return packagename;
	}

	public static boolean hasActivityForAction(Context ctx,
			String action) {
			Intent intent = new Intent(action);
			PackageManager locPkgMgr = ctx.getPackageManager();
			// MATCH_DEFAULT_ONLY keeps only activities declaring the default category.
			List<ResolveInfo> resInfo = locPkgMgr.queryIntentActivities(intent,
					PackageManager.MATCH_DEFAULT_ONLY);
			if (resInfo.size() > 0) {
				return true;
			}
			return false;
		}

	public static boolean isOwnTaskOnTop(Context ctx) {
		String ownPackageName = getPackageName(ctx);
		String baseActivityPackageName = getBaseActivityPackage(ctx);
		// Uses the base activity, so a task this app started counts even with another package's
		// activity on top.
		return null != baseActivityPackageName ? ownPackageName.equals(baseActivityPackageName) : false;
	}
	
	/**   
	* 获取当前运行Top Activity包名
	*/
	public static String getTopActivityPackage(Context ctx) {
		ActivityManager aManager = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
		String packagename = null;
		List<RunningTaskInfo> lstTasks = aManager.getRunningTasks(1);
		if(lstTasks!=null&&lstTasks.size()>0){
			RunningTaskInfo mFirstTask = lstTasks.get(0);
			packagename = mFirstTask.topActivity.getPackageName();
		}
		return packagename;
	}
	
	/**   
	* 判断当前Top Activity是否属于本应用包
	*/
	public static boolean isOwnPackageOnTop(Context ctx) {
		// equals(null) is false, so an unknown top package gives false.
		return getPackageName(ctx).equals(getTopActivityPackage(ctx));
	}

	/**   
	* 获取com.xunlei.kankan进程的pid，找到后会被缓存
	*/
	public static int getKankanPid(Context ctx){
		// Once cached, the pid is returned without rescanning, even if that process has ended.
		if(kankanPid == 0){
			ActivityManager am = (ActivityManager)ctx.getSystemService(Context.ACTIVITY_SERVICE);
			runningAppProcesses = am.getRunningAppProcesses();
			
			Iterator<RunningAppProcessInfo> iterator = runningAppProcesses.iterator();
			while(iterator.hasNext()){
				RunningAppProcessInfo procinfo = iterator.next();
				if(procinfo.processName.equals("com.cyvolio.kankan")){
					kankanPid = procinfo.pid;
					return kankanPid;
				}
			}
		}
		return kankanPid;
	}
}
