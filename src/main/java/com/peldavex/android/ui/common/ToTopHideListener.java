/*
 * Completes the activity's to-top button fade-out by hiding the button once the animation ends;
 * the other callbacks do nothing.
 */
package com.peldavex.android.ui.common;

import android.animation.Animator;
import android.view.View;

class ToTopHideListener implements Animator.AnimatorListener {

    final NABaseActivity activity;

    ToTopHideListener(NABaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // INVISIBLE keeps the button's space in the layout, unlike GONE.
        activity.mToTopButton.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
