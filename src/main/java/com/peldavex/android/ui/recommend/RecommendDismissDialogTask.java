/*
 * Closes the hosting BaseActivity's dialog on behalf of a RecommendFragment, and does nothing once
 * the fragment has no activity.
 */
package com.peldavex.android.ui.recommend;

import org.garvovan.lib.BaseActivity;

class RecommendDismissDialogTask implements Runnable {
    final RecommendFragment fragment;

    RecommendDismissDialogTask(RecommendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment.getActivity() != null) {
            ((BaseActivity) fragment.getActivity()).dismissDialog();
        }
    }
}
