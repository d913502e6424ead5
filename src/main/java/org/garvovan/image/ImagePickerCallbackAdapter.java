/*
 * Listener whose select and cancel callbacks have empty bodies; it only keeps a reference to the
 * picker it was built for.
 */
package org.garvovan.image;

class ImagePickerCallbackAdapter implements ImagePickerListener {
	final ImagePicker picker;

	ImagePickerCallbackAdapter(ImagePicker picker) {
		this.picker = picker;
	}

	@Override
	public void onSelect(String filename) {

	}

	@Override
	public void onCancel() {

	}
}
