/*
 * Runs a thread with its own message loop; getHandler returns null until run has prepared the
 * Looper and created the Handler.
 */
package org.garvovan.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Looper活动线程
 */
public class LooperThread extends Thread
{

	private Handler	handler	= null;

	public Handler getHandler()
	{
		return handler;
	}

	public LooperThread()
	{

	}

	@Override
	public void run()
	{
		Looper.prepare();
		handler = new Handler();
		Looper.loop();
	}
}
