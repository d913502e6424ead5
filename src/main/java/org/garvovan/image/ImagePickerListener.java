package org.garvovan.image;

/**
 * Receives the file name of the picture taken or picked, or hears that none was.
 */
public interface ImagePickerListener {
	/**
	 * A file path: the photo file for the camera, the DATA column for the gallery.
	 */
	public void onSelect(String filename);

	/**
	 * No picture came: the user backed out, or no path was found.
	 */
	public void onCancel();
}
