/*
 * Shows categories in a three-column grid. The adapter is built and the fetch started in onCreate,
 * before any view exists. The response listener writes into that same adapter, so a result that
 * arrives before or after onViewCreated still reaches the grid once the adapter is attached there.
 */
package com.peldavex.android.ui.category;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.peldavex.android.module.logic.impl.CategoryLogic;
import com.ruyig.android.R;

import org.garvovan.lib.BaseFragment;

public class CategoryFragment extends BaseFragment {

    CategoryAdapter categoryAdapter;

    CategoryLogic categoryLogic = new CategoryLogic();

    GridView categoryGrid;

    private void loadCategories() {
        categoryLogic.fetchCategories(new CategoryResponseListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        categoryAdapter = new CategoryAdapter(getActivity());
        loadCategories();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_category,container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        categoryGrid = (GridView)view.findViewById(R.id.categoryGrid);
        categoryGrid.setAdapter(categoryAdapter);
        // Three columns with 1px spacing match the adapter's cell size of screen width / 3 - 1.
        categoryGrid.setNumColumns(3);
        categoryGrid.setVerticalSpacing(1);
        categoryGrid.setHorizontalSpacing(1);
        categoryGrid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        categoryGrid.setOnItemClickListener(categoryAdapter);
    }



}
