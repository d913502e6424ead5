/*
 * On a tap, scrolls the activity back to the top and then hides its to-top button.
 */
package com.peldavex.android.ui.common;

import android.view.View;

class ToTopClickListener implements View.OnClickListener{

    final NABaseActivity activity;

    ToTopClickListener(NABaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.scrollToTop();
        activity.hideToTopBtn();
    }
}
