/*
 * Lays an empty-state view and a floating back-to-top button over the fragment's root layout,
 * found by the id fragmentRootLayout; for the button that root must be a RelativeLayout. Both are
 * created on first need and attached to that root, so the show methods only work after the view
 * exists. The button fades in and out over 300ms.
 */
package com.peldavex.android.ui.common;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.peldavex.android.ui.view.EmptyView;
import com.ruyig.android.R;

import org.garvovan.lib.BaseFragment;
import org.garvovan.util.DisplayUtil;

public class NZBaseFragment extends BaseFragment {

    public EmptyView emptyView;
    ImageButton toTopButton;

    private void initToTopButton(){
        // getView() is non-null only after onCreateView, so the first showToTopButton call must
        // come after the view exists.
        RelativeLayout rootLayout = (RelativeLayout) getView().findViewById(R.id.fragmentRootLayout);
        toTopButton = new ImageButton(getActivity());
        toTopButton.setImageResource(R.drawable.to_top);
        // Clearing the background leaves only the icon, without the default button frame.
        toTopButton.setBackgroundDrawable(null);
        toTopButton.setOnClickListener(new BaseFragmentClickListener(this));
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The button is pinned to the bottom-right corner with 15dp margins.
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT,RelativeLayout.TRUE);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM,RelativeLayout.TRUE);
        params.rightMargin =DisplayUtil.dpToPx(15f);
        params.bottomMargin=DisplayUtil.dpToPx(15f);
        rootLayout.addView(toTopButton,params);
    }

    public void showEmptyView() {
        if (getView() != null) {
            // Repeated calls add the view only once, and with no view yet the call does nothing.
            if (emptyView == null) {
                emptyView = EmptyView.addTo((ViewGroup) getView().findViewById(R.id.fragmentRootLayout));
            }
        }
    }

    public void hideEmptyView() {
        if (emptyView != null && getView() != null) {
            ((ViewGroup) getView().findViewById(R.id.fragmentRootLayout)).removeView(emptyView);
            // Dropping the reference lets a later showEmptyView create a fresh one.
            emptyView = null;
        }
    }

    public void showToTopButton(){
        if(toTopButton==null){
            initToTopButton();
        }
        // Fades in unless the button is already shown and fully opaque; for example, at alpha 0.5
        // partway through a fade-out, it jumps back to 0 and fades in again.
        if(toTopButton.getVisibility()!=View.VISIBLE||!(toTopButton.getAlpha()>0.98f)) {
            toTopButton.setAlpha(0f);
            toTopButton.setVisibility(View.VISIBLE);
            toTopButton.animate().alpha(1f).setDuration(300).setListener(new ShowAnimatorListener(this));
        }
    }

    public void hideToTopButton(){
        // A button that was never created or is already hidden is left alone.
        if(toTopButton!=null&& toTopButton.getVisibility() == View.VISIBLE) {
            toTopButton.animate().alpha(0f).setDuration(300).setListener(new HideAnimatorListener(this));
        }
    }

    public void scrollToTop(){

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
