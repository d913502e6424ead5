/*
 * Handler that passes each message to a MessageListener held only through a weak reference, so
 * pending messages don't keep the listener reachable. Once the listener is collected, messages are
 * dropped silently.
 */
package org.garvovan.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * 通过弱引用实现Handler
 */
public class WeakHandler extends Handler
{
	WeakReference<MessageListener> ref;

	public WeakHandler( Looper looper, MessageListener listener )
	{
		super( looper );
		ref = new WeakReference<MessageListener>( listener );
	}

	/**
	 * Binds to the calling thread's Looper, so it must be built on a thread that has one.
	 */
	public WeakHandler( MessageListener listener )
	{
		ref = new WeakReference<MessageListener>( listener );
	}

	@Override
	public void handleMessage( Message msg )
	{
		MessageListener listener = ref.get();

		if ( listener != null )
		{
			listener.onMessage( msg );
		}
	}
}
