/*
 * Fires the view's long click when a long press is still pending, clearing that flag first and
 * ignoring exceptions.
 */
package org.garvovan.view;

class LongPressRunnable implements Runnable {

	final TouchImageView touchImage;

	LongPressRunnable(TouchImageView touchImage) {
		this.touchImage = touchImage;
	}

	@Override
	public void run() {
		if (touchImage.longPressPending) {
			touchImage.longPressPending = false;
			try {
				touchImage.performLongClick();
			} catch (Exception e) {

			}
		}
	}

}
