/*
 * Supplies PullToRefreshBase with an ObservableListView and the two edge tests that decide when a
 * pull may start, plus pass-throughs to the list.
 */
package com.cyvolio.library.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.github.ksoichiro.android.observablescrollview.ObservableListView;

/**
 * Pull to refresh around an {@link ObservableListView}. The list carries one header row above the
 * items, so an item's position in the list is one more than its place in the adapter.
 */
public class PullToRefreshListView extends PullToRefreshBase<ListView> {

	public PullToRefreshListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	ListView createRefreshableView(Context context, AttributeSet attrs) {
		ObservableListView listView = new ObservableListView(context, attrs);
		listView.setId(android.R.id.list);
		// An empty, unselectable header row, so list positions run one ahead of adapter positions
		// and getCount includes it.
		listView.addHeaderView(new View(context), null, false);
		return listView;
	}

	@Override
	boolean isReadyForPullStart() {
		ListView listView = getRefreshableView();
		View first = listView.getChildAt(0);
		// At the start when position 0 (the header row) is first visible and its top is not above
		// the list's top; with no rows laid out, the position test alone decides.
		return listView.getFirstVisiblePosition() == 0 && (first == null || first.getTop() >= 0);
	}

	@Override
	boolean isReadyForPullEnd() {
		ListView listView = getRefreshableView();
		View last = listView.getChildAt(listView.getChildCount() - 1);
		// At the end when the last row is visible and its bottom fits inside the list; e.g. a
		// header plus 20 items needs last visible position 20.
		return listView.getLastVisiblePosition() == listView.getCount() - 1
				&& (last == null || last.getBottom() <= listView.getHeight());
	}

	public void setAdapter(ListAdapter adapter) {
		getRefreshableView().setAdapter(adapter);
	}

	public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
		getRefreshableView().setOnItemClickListener(listener);
	}

	public int getLastVisiblePosition() {
		return getRefreshableView().getLastVisiblePosition();
	}

	public void setSelection(int position) {
		getRefreshableView().setSelection(position);
	}
}
