/*
 * Receives the number accepted by NumberInputDialog and that dialog's tag.
 */
package org.garvovan.view;

public interface NumberPickListener {
	public void onNumberPicked(int number, int tag);
}
