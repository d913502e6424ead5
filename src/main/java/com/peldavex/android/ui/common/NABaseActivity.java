package com.peldavex.android.ui.common;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.ruyig.android.R;

import org.garvovan.lib.BaseActivity;
import org.garvovan.util.DisplayUtil;

/**
 * Base of the secondary screens: their content sits in a SwipeBackLayout, so a drag to the right
 * slides the screen out and closes it. It also holds a to-top button for screens that scroll.
 */
public class NABaseActivity extends BaseActivity {

    /** Whether a drag to the right closes the screen. */
    protected boolean swipeEnabled = true;

    /** Whether that drag may start anywhere; otherwise only at the left edge. */
    protected boolean swipeAnyWhere = false;

    /** Set when a swipe closed the screen, which has then already slid out. */
    protected boolean swipeFinished = false;

    /**
     * Null until showToTopBtn first runs; hideToTopBtn checks for that.
     */
    protected ImageButton mToTopButton;

    /**
     * Width of this activity's display in pixels, unlike DisplayUtil.getScreenWidth, which reads
     * the system metrics.
     */
    public static int getScreenWidth(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // After onCreate, so the content the subclass set is what gets wrapped.
        new SwipeBackLayout(this, this).attachToActivity(this);
    }

    @Override
    public void finish() {
        super.finish();
        // A swipe has already slid the screen out, so the exit animation is turned off. It must
        // come right after super.finish() to replace that transition.
        if (swipeFinished) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Shows the to-top button at the bottom right, made on first use; a tap on it calls
     * scrollToTop().
     */
    public void showToTopBtn() {
        if (mToTopButton == null) {
            mToTopButton = new ImageButton(this);
            mToTopButton.setImageResource(R.drawable.to_top);
            // No background, so only the image shows, without a button frame.
            mToTopButton.setBackgroundDrawable(null);
            mToTopButton.setOnClickListener(new ToTopClickListener(this));
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.RIGHT | Gravity.BOTTOM);
            // 15 dp from the right and bottom edges, e.g. 30 px at density 2.
            params.rightMargin = DisplayUtil.dpToPx(15f);
            params.bottomMargin = DisplayUtil.dpToPx(15f);
            addContentView(mToTopButton, params);
        }
        // The button is made visible before it fades in, since a finished fade-out leaves it
        // hidden at alpha 0.
        mToTopButton.setVisibility(View.VISIBLE);
        // setListener(null) drops ToTopHideListener, so the end of this fade does not hide the
        // button.
        mToTopButton.animate().alpha(1f).setDuration(300).setListener(null);
    }

    /**
     * Fades the to-top button out; ToTopHideListener hides it when the fade ends.
     */
    public void hideToTopBtn() {
        // Only a visible button fades, so one never made or already hidden is left alone.
        if (mToTopButton != null && mToTopButton.getVisibility() == View.VISIBLE) {
            mToTopButton.animate().alpha(0f).setDuration(300).setListener(new ToTopHideListener(this));
        }
    }

    /**
     * Scrolls the screen back to its top; screens that show the to-top button override it.
     */
    public void scrollToTop() {
    }
}
