/*
 * Fills the category adapter when a fetch returns, or shows a short toast when it fails.
 */
package com.peldavex.android.ui.category;

import android.widget.Toast;

import com.peldavex.android.module.entity.Category;
import com.peldavex.android.module.logic.ResponseListener;

import java.util.List;

class CategoryResponseListener implements ResponseListener<Category> {
    final CategoryFragment fragment;

    CategoryResponseListener(CategoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(int rcode, String msg, List<Category> categories) {
        // Any non-null list is taken whatever rcode is, while a null list with rcode 0 changes
        // nothing and shows nothing.
        if (categories != null) {
            fragment.categoryAdapter.setCategories(categories);
            fragment.categoryAdapter.notifyDataSetChanged();
        } else {
            if (rcode != 0) {
                // Skips the toast once the fragment is detached and has no activity.
                if(fragment.getActivity()!=null) {
                    Toast.makeText(fragment.getActivity(), "\u83b7\u53d6\u6570\u636e\u5931\u8d25", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
