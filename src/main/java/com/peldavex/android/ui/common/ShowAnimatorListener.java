package com.peldavex.android.ui.common;

import android.animation.Animator;
import android.view.View;

/**
 * Listens to the to-top button's fade-in in place of HideAnimatorListener, so a fade-out that the
 * fade-in cuts short leaves the button shown.
 */
class ShowAnimatorListener implements Animator.AnimatorListener {

	/**
	 * The fragment whose toTopButton this shows.
	 */
	final NZBaseFragment fragment;

	ShowAnimatorListener(NZBaseFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public void onAnimationCancel(Animator animation) {}
	@Override
	public void onAnimationEnd(Animator animation) {
		// Android also calls this after a cancel, so the button ends up visible either way.
		fragment.toTopButton.setVisibility(View.VISIBLE);
	}
	@Override
	public void onAnimationRepeat(Animator animation) {}
	@Override
	public void onAnimationStart(Animator animation) {}

}
