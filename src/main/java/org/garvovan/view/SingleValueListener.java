/*
 * Callback carrying one selected int value to the listener.
 */
package org.garvovan.view;

public interface SingleValueListener {
	public void onValueSelected(int value);
}
