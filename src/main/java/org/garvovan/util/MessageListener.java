/*
 * Callback that WeakHandler invokes for each message it handles.
 */
package org.garvovan.util;

import android.os.Message;

public interface MessageListener
{
	public void onMessage( Message msg );
}
