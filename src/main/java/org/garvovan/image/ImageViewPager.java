/*
 * Full-screen activity that pages through image URLs passed in the intent, with a row of small
 * dots marking the current page. onCreate reads the "imageUrls" extra and builds one 4dp dot per
 * URL with the first one highlighted. It then sets the inflated layout, attaches an
 * ImagePagerAdapter and an IndicatorPageChangeListener, both built with this activity, and opens
 * the page named by the "position" extra. The indicators and imageUrls fields are package-visible,
 * so same-package classes holding the activity can reach them.
 */
package org.garvovan.image;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.garvovan.lib.BaseActivity;
import org.garvovan.resource.AnimRes;
import org.garvovan.resource.DrawableIds;
import org.garvovan.resource.LayoutIds;
import org.garvovan.resource.ViewIds;
import org.garvovan.util.DisplayUtil;

public class ImageViewPager extends BaseActivity {

	private ViewPager pager;
	ImageView[] indicators;
	private ImageView indicator;
	private ViewGroup pageContainer;
	String[] imageUrls;
	private ViewGroup root;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.overridePendingTransition(AnimRes.fade_in, AnimRes.hold);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		LayoutInflater inflater = getLayoutInflater();
		imageUrls = getIntent().getStringArrayExtra("imageUrls");
		// The intent must carry "imageUrls", and there is one dot slot per URL; for example, 5
		// URLs give 5 dots.
		indicators = new ImageView[imageUrls.length];
		root = (ViewGroup) inflater.inflate(LayoutIds.common_image_imageviewpager, null);
		pageContainer = (ViewGroup) root.findViewById(ViewIds.viewGroup);
		pager = (ViewPager) root.findViewById(ViewIds.guidePages);
		for (int i = 0; i < imageUrls.length; i++) {
			indicator = new ImageView(this);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtil.dpToPx(4.0F), DisplayUtil.dpToPx(4.0F));
			params.leftMargin=DisplayUtil.dpToPx(3.0F);
			params.rightMargin=DisplayUtil.dpToPx(3.0F);
			indicator.setLayoutParams(params);
			indicators[i] = indicator;
			// The first dot starts with the focus drawable, and every other dot uses the plain
			// one.
			if (i == 0) {
				indicators[i].setBackgroundResource(DrawableIds.common_image_page_indicator_focus);
			} else {
				indicators[i].setBackgroundResource(DrawableIds.common_image_page_indicator);
			}
			pageContainer.addView(indicators[i]);
		}
		setContentView(root);
		// The adapter is set before setCurrentItem so the requested index has pages to land on.
		pager.setAdapter(new ImagePagerAdapter(this));
		pager.setOnPageChangeListener(new IndicatorPageChangeListener(this));
		// A missing "position" extra falls back to page 0.
		pager.setCurrentItem(getIntent().getIntExtra("position", 0));
		pager.setPageMargin(DisplayUtil.dpToPx(60.0F));
		// Keeps up to three pages on each side of the current one built, so swiping back and forth
		// nearby does not rebuild them.
		pager.setOffscreenPageLimit(3);
	}

}
