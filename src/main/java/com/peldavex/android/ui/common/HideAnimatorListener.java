/*
 * Makes the fragment's to-top button invisible once its hide animation ends. Cancel, repeat and
 * start events do nothing.
 */
package com.peldavex.android.ui.common;

import android.animation.Animator;
import android.view.View;

class HideAnimatorListener implements Animator.AnimatorListener {

	final NZBaseFragment fragment;
	
	HideAnimatorListener(NZBaseFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public void onAnimationCancel(Animator animation) {}
	@Override
	public void onAnimationEnd(Animator animation) {
		// Visibility changes only at the end, so the button stays visible while the animation
		// plays.
		fragment.toTopButton.setVisibility(View.INVISIBLE);
	}
	@Override
	public void onAnimationRepeat(Animator animation) {}
	@Override
	public void onAnimationStart(Animator animation) {}

}
