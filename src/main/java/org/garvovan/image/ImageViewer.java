/*
 * Full-screen viewer for a single image that first shows the "thumbUrl" image, then the full "url"
 * image, with a centred spinner over it. The whole view is built in code: a TouchImageView filling
 * the screen, the spinner, and an image button in the bottom-right corner. That button wired to
 * ServerUrlClickListener is added only when "from" is 1 and "urlInServer" is non-empty. Tapping
 * the image or pressing back finishes the activity with a fade-out transition.
 */
package org.garvovan.image;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import org.garvovan.lib.BaseActivity;
import org.garvovan.resource.AnimRes;
import org.garvovan.resource.DrawableIds;
import org.garvovan.view.TouchImageView;

public class ImageViewer extends BaseActivity implements View.OnClickListener {

	/**
	 * Caller mode from the intent, defaulting to 0; only the value 1 reads the size and server-URL
	 * extras and can add the corner button.
	 */
	private int from;
	/**
	 * Package-visible so same-package listeners holding this activity can read it; it stays null
	 * unless from is 1.
	 */
	String urlInServer;
	private int width;
	private int height;
	private TouchImageView image;
	private ProgressBar progressBar;
	private String url;
	private String thumbUrl;

	@Override
	public void onClick(View v) {
		finish();
		overridePendingTransition(AnimRes.hold, AnimRes.fade_out);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.overridePendingTransition(AnimRes.fade_in, AnimRes.hold);
		url = getIntent().getStringExtra("url");
		thumbUrl = getIntent().getStringExtra("thumbUrl");
		from = getIntent().getIntExtra("from", 0);
		// For any from other than 1, width and height stay 0 and urlInServer stays null.
		if (from == 1) {
			width = getIntent().getIntExtra("width", 0);
			height = getIntent().getIntExtra("height", 0);
			urlInServer = getIntent().getStringExtra("urlInServer");
		}
		setupLayout();
	}

	private void setupLayout() {
		RelativeLayout layout = new RelativeLayout(this);
		layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		setContentView(layout);
		RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT);
		image = new TouchImageView(this);
		image.setLayoutParams(imageParams);
		image.setEnabled(true);
		image.setOnClickListener(this);
		layout.addView(image);
		progressBar = new ProgressBar(this);
		progressBar.setIndeterminateDrawable(getResources().getDrawable(DrawableIds.wait_bg_clockwise_indicator));
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
		progressBar.setLayoutParams(params);
		layout.addView(progressBar);
		// Needs from 1 and a non-null, non-empty urlInServer; for example, from 1 with an empty
		// string adds no button.
		if (from == 1 && urlInServer != null && !urlInServer.equals("")) {
			ImageButton saveUrl = new ImageButton(this);
			RelativeLayout.LayoutParams saveUrlParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			saveUrlParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
			saveUrlParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
			saveUrl.setLayoutParams(saveUrlParams);
			saveUrl.setOnClickListener(new ServerUrlClickListener(this));
			saveUrl.setBackgroundDrawable(null);
			layout.addView(saveUrl);
		}
		// The thumbnail stands in until the image is in, then the spinner goes.
		if (!ImageLoader.getInstance().isInited()) {
			ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
		}
		ImageLoader.getInstance().displayImage(thumbUrl, image);
		ImageLoader.getInstance().displayImage(url, image, new ImageShownListener(progressBar));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes with the same fade-out as a tap, and the key event is still passed on to
		// the superclass.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			overridePendingTransition(AnimRes.hold, AnimRes.fade_out);
		}
		return super.onKeyDown(keyCode, event);
	}
}
