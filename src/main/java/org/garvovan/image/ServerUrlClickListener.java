/*
 * One object serves both as the click listener and as the loading listener: a click asks Universal
 * Image Loader for the bitmap at viewer.urlInServer, and onLoadingComplete inserts it into the
 * media store.
 */
package org.garvovan.image;

import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;

import com.app.resources.StringIds;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import org.garvovan.view.ToastType;
import org.garvovan.view.ToastUtils;

/**
 * The viewer's corner button: saves the image at its server address into the gallery.
 */
class ServerUrlClickListener extends SimpleImageLoadingListener implements View.OnClickListener {

	final ImageViewer viewer;

	ServerUrlClickListener(ImageViewer viewer) {
		this.viewer = viewer;
	}

	@Override
	public void onClick(View v) {
		ImageLoader.getInstance().loadImage(viewer.urlInServer, this);
	}

	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		// insertImage returns the new image's URI or null; only a URI brings the success toast,
		// and a failed load shows nothing.
		if (MediaStore.Images.Media.insertImage(viewer.getContentResolver(), loadedImage, null, null) != null) {
			ToastUtils.showToast(viewer, ToastType.XLTOAST_TYPE_SUC, viewer.getString(StringIds.save_sucess));
		}
	}
}
