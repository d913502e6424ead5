/*
 * Pages come from activity.imageUrls, one per URL. instantiateItem inflates a page and starts
 * Universal Image Loader on its URL, with an ImageShownListener for that page's progress view. It
 * then adds the page and returns the page view itself, which isViewFromObject compares by identity
 * and destroyItem removes.
 */
package org.garvovan.image;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import org.garvovan.resource.LayoutIds;
import org.garvovan.resource.ViewIds;

/**
 * One page per image URL of the pager, each loading its image under a progress view.
 */
class ImagePagerAdapter extends PagerAdapter {

	final ImageViewPager activity;

	ImagePagerAdapter(ImageViewPager activity) {
		this.activity = activity;
		// Initialises the shared loader with defaults only if nothing has initialised it yet,
		// leaving an earlier configuration in place.
		if (!ImageLoader.getInstance().isInited()) {
			ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(activity));
		}
	}

	@Override
	public int getCount() {
		// Read on each call, so the count follows the array the activity holds.
		return activity.imageUrls.length;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View page = activity.getLayoutInflater().inflate(LayoutIds.common_image_imageviewpager_item, container, false);
		ImageView image = (ImageView) page.findViewById(ViewIds.imageViewPagerImage);
		View progress = page.findViewById(ViewIds.imageViewPagerProgressView);
		ImageLoader.getInstance().displayImage(activity.imageUrls[position], image, new ImageShownListener(progress));
		container.addView(page);
		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}
}
