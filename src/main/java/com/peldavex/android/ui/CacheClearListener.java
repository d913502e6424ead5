/*
 * Runs when the clear-cache dialog is confirmed: it calls FileUtil.deleteFiles on the image-loader
 * cache directory, closes the dialog and updates the size label on the host activity.
 */
package com.peldavex.android.ui;

import android.content.DialogInterface;
import android.widget.TextView;

import com.nostra13.universalimageloader.utils.StorageUtils;
import com.peldavex.android.NZApplication;
import com.ruyig.android.R;

import org.garvovan.util.FileUtil;

class CacheClearListener implements DialogInterface.OnClickListener{
	final AboutUsActivity hostActivity;
	
	CacheClearListener(AboutUsActivity hostActivity){
		this.hostActivity = hostActivity;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		FileUtil.deleteFiles(StorageUtils.getCacheDirectory(NZApplication.getContext()));
		dialog.dismiss();
		TextView cacheText = (TextView)hostActivity.findViewById(R.id.cacheText);
		// Set directly instead of measuring the directory again.
		cacheText.setText("0B");
	}
}
