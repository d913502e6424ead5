/*
 * Finishes the activity when the slide-out animation reaches its end.
 */
package com.peldavex.android.ui.common;

import android.animation.Animator;

class SwipeFinishListener implements Animator.AnimatorListener {
    final SwipeBackLayout swipeLayout;

    SwipeFinishListener(SwipeBackLayout swipeLayout) {
        this.swipeLayout = swipeLayout;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Only an activity that is not already finishing is marked swipeFinished and finished, so
        // a repeated end callback does nothing.
        if (swipeLayout.activity.isFinishing() == false) {
            swipeLayout.baseActivity.swipeFinished = true;
            swipeLayout.activity.finish();
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
