package com.cyvolio.library.pulltorefresh;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cyvolio.library.StyleableResources;

import java.util.ArrayList;

/**
 * Wraps a scrolling view between a header and a footer kept just out of sight. At the start (or
 * end) of its content, pulling on the view brings the header (or footer) in; released once it
 * has come in fully, it stays shown with its refreshing label and the listener is called, until
 * {@link #onRefreshComplete()}. The mode decides which ends pull. Children given in XML go into
 * the wrapped view.
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

	/** The finger moves this many times as far as the header. */
	static final float FRICTION = 2.0f;
	/**
	 * Time for the header or footer to slide in, or back out of sight.
	 */
	static final int SMOOTH_SCROLL_DURATION_MS = 200;

	/**
	 * States go reset, pull, release, refreshing, then reset; setState ignores a repeat of the
	 * current state.
	 */
	static final int STATE_RESET = 0;
	static final int STATE_PULL_TO_REFRESH = 1;
	static final int STATE_RELEASE_TO_REFRESH = 2;
	static final int STATE_REFRESHING = 3;

	private final int mTouchSlop;
	private float mLastMotionY;
	private float mInitialMotionY;
	private boolean mIsBeingDragged = false;
	private int mState = STATE_RESET;
	private Mode mMode;
	/**
	 * The end the current or last drag pulled: set when a drag starts, then read by pullEvent and
	 * setState.
	 */
	private Mode mCurrentMode = Mode.PULL_FROM_START;

	private final T mRefreshableView;
	final LoadingLayout mHeaderLayout;
	final LoadingLayout mFooterLayout;

	private OnRefreshListener<T> mOnRefreshListener;
	private OnRefreshListener2<T> mOnRefreshListener2;
	private ObjectAnimator mScrollAnimator;

	public PullToRefreshBase(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(LinearLayout.VERTICAL);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

		TypedArray a = context.obtainStyledAttributes(attrs, StyleableResources.PullToRefresh);
		// ptrMode must be 0 to 3, since it indexes Mode.values(); without it the mode is
		// PULL_FROM_START.
		mMode = Mode.values()[a.getInt(StyleableResources.PullToRefresh_ptrMode, Mode.PULL_FROM_START.ordinal())];
		a.recycle();

		// This runs inside the base constructor, so a subclass's own fields are not yet set when
		// createRefreshableView is called.
		mRefreshableView = createRefreshableView(context, attrs);
		mHeaderLayout = new LoadingLayout(context, Mode.PULL_FROM_START);
		mFooterLayout = new LoadingLayout(context, Mode.PULL_FROM_END);
		// super.addView, because this class's addView sends children into the wrapped view.
		super.addView(mHeaderLayout, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		// Height 0 with weight 1: the wrapped view takes all the height the header and footer
		// leave.
		super.addView(mRefreshableView, -1, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1.0f));
		super.addView(mFooterLayout, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
	}

	abstract T createRefreshableView(Context context, AttributeSet attrs);

	/** Whether the wrapped view shows the start of its content. */
	abstract boolean isReadyForPullStart();

	/** Whether the wrapped view shows the end of its content. */
	abstract boolean isReadyForPullEnd();

	/**
	 * Children inflated from XML arrive here, so the wrapped view must be a ViewGroup.
	 */
	@Override
	public void addView(View child, int index, ViewGroup.LayoutParams params) {
		((ViewGroup) mRefreshableView).addView(child, index, params);
	}

	public final T getRefreshableView() {
		return mRefreshableView;
	}

	/**
	 * Takes effect from the next drag; a drag under way keeps its end.
	 */
	public final void setMode(Mode mode) {
		mMode = mode;
	}

	/**
	 * Only one kind of listener is kept; setting one drops the other.
	 */
	public final void setOnRefreshListener(OnRefreshListener<T> listener) {
		mOnRefreshListener = listener;
		mOnRefreshListener2 = null;
	}

	public final void setOnRefreshListener(OnRefreshListener2<T> listener) {
		mOnRefreshListener2 = listener;
		mOnRefreshListener = null;
	}

	/**
	 * Returns the labels of the header (start) and/or the footer (end).
	 */
	public final ILoadingLayout getLoadingLayoutProxy(boolean includeStart, boolean includeEnd) {
		// Header first, then footer; with neither asked for, the proxy changes nothing.
		ArrayList<LoadingLayout> layouts = new ArrayList<LoadingLayout>(2);
		if (includeStart) {
			layouts.add(mHeaderLayout);
		}
		if (includeEnd) {
			layouts.add(mFooterLayout);
		}
		return new LoadingLayoutProxy(layouts);
	}

	/**
	 * Ends refreshing: the header or footer goes back out of sight.
	 */
	public final void onRefreshComplete() {
		// Does nothing unless refreshing, so a repeated call has no effect.
		if (mState == STATE_REFRESHING) {
			setState(STATE_RESET);
		}
	}

	@Override
	public final boolean onInterceptTouchEvent(MotionEvent event) {
		final int action = event.getAction();
		if (action == MotionEvent.ACTION_DOWN) {
			// Both start at the down point: mInitialMotionY anchors the pull distance, and
			// mLastMotionY anchors the slop check.
			mLastMotionY = mInitialMotionY = event.getY();
			mIsBeingDragged = false;
		} else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
			mIsBeingDragged = false;
		} else if (action == MotionEvent.ACTION_MOVE && !mIsBeingDragged) {
			// The wrapped view gets no moves while refreshing.
			if (mState == STATE_REFRESHING) {
				return true;
			}
			final float y = event.getY();
			// mLastMotionY moves only once a drag starts, so slow moves add up until they pass the
			// slop.
			final float diff = y - mLastMotionY;
			if (Math.abs(diff) > mTouchSlop) {
				// A downward move pulls the header at the content's start, an upward move the
				// footer at its end; the ready checks leave ordinary scrolling to the wrapped
				// view.
				boolean fromStart = diff > 0 && mMode.showHeaderLoadingLayout() && isReadyForPullStart();
				if (fromStart || diff < 0 && mMode.showFooterLoadingLayout() && isReadyForPullEnd()) {
					// mInitialMotionY stays at the down point, so the first pull already counts
					// the slop: a slop of 24 px pulls 12 px at once.
					mLastMotionY = y;
					mIsBeingDragged = true;
					mCurrentMode = fromStart ? Mode.PULL_FROM_START : Mode.PULL_FROM_END;
				}
			}
		}
		// True sends this and later events to onTouchEvent instead of the wrapped view.
		return mIsBeingDragged;
	}

	@Override
	public final boolean onTouchEvent(MotionEvent event) {
		if (!mIsBeingDragged) {
			// When not dragging, touches are swallowed only while refreshing.
			return mState == STATE_REFRESHING;
		}
		final int action = event.getAction();
		if (action == MotionEvent.ACTION_MOVE) {
			mLastMotionY = event.getY();
			pullEvent();
		} else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
			mIsBeingDragged = false;
			// Refreshing starts only when a listener is set; without one, a release past the
			// threshold springs back.
			if (mState == STATE_RELEASE_TO_REFRESH && (mOnRefreshListener != null || mOnRefreshListener2 != null)) {
				setState(STATE_REFRESHING);
			} else {
				setState(STATE_RESET);
			}
		}
		return true;
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// Header and footer lie just outside the view; the wrapped view fills it.
		setPadding(0, -mHeaderLayout.getMeasuredHeight(), 0, -mFooterLayout.getMeasuredHeight());
		// Lays out again after the current pass so the new padding takes effect.
		post(new Runnable() {
			@Override
			public void run() {
				requestLayout();
			}
		});
	}

	/**
	 * The drag is halved by FRICTION and kept to one sign: a start pull only scrolls negative, an
	 * end pull only positive. For example, a finger 150 px down gives round(-150 / 2) = -75, past
	 * a 60 px header, so the state becomes release.
	 */
	private void pullEvent() {
		final int newScrollValue;
		final int itemDimension;
		if (mCurrentMode == Mode.PULL_FROM_END) {
			newScrollValue = Math.round(Math.max(mInitialMotionY - mLastMotionY, 0) / FRICTION);
			itemDimension = mFooterLayout.getHeight();
		} else {
			newScrollValue = Math.round(Math.min(mInitialMotionY - mLastMotionY, 0) / FRICTION);
			itemDimension = mHeaderLayout.getHeight();
		}
		scrollTo(0, newScrollValue);
		// With the finger back at the down point, the state is left as it was.
		if (newScrollValue != 0) {
			// Release is set only strictly past the height; exactly equal still counts as pull.
			setState(Math.abs(newScrollValue) > itemDimension ? STATE_RELEASE_TO_REFRESH : STATE_PULL_TO_REFRESH);
		}
	}

	private void setState(int state) {
		// Ignoring repeats keeps move events from re-setting labels or restarting the scroll.
		if (state == mState) {
			return;
		}
		mState = state;
		// The end being pulled; the reset below restores both ends regardless.
		final LoadingLayout layout = mCurrentMode == Mode.PULL_FROM_END ? mFooterLayout : mHeaderLayout;
		switch (state) {
			case STATE_RESET:
				mHeaderLayout.pullToRefresh();
				mFooterLayout.pullToRefresh();
				// Scrolling back to 0 hides the header and footer and cancels any scroll under
				// way.
				smoothScrollTo(0);
				break;
			case STATE_PULL_TO_REFRESH:
				layout.pullToRefresh();
				break;
			case STATE_RELEASE_TO_REFRESH:
				layout.releaseToRefresh();
				break;
			case STATE_REFRESHING:
				layout.refreshing();
				// Stops at exactly the header height (negative) or the footer height (positive),
				// so it stays fully shown.
				smoothScrollTo(layout == mFooterLayout ? mFooterLayout.getHeight() : -mHeaderLayout.getHeight());
				// Last, as the listener may end refreshing at once.
				if (mOnRefreshListener != null) {
					mOnRefreshListener.onRefresh(this);
				} else if (mCurrentMode == Mode.PULL_FROM_END) {
					// Reached only with mOnRefreshListener2 set, because refreshing needs one of
					// the two listeners.
					mOnRefreshListener2.onPullUpToRefresh(this);
				} else {
					mOnRefreshListener2.onPullDownToRefresh(this);
				}
				break;
		}
	}

	private void smoothScrollTo(int y) {
		// The running scroll is cancelled first, so two animators never drive scrollY at once.
		if (mScrollAnimator != null) {
			mScrollAnimator.cancel();
		}
		// With a single value, the animation runs from the current scrollY to y.
		mScrollAnimator = ObjectAnimator.ofInt(this, "scrollY", y).setDuration(SMOOTH_SCROLL_DURATION_MS);
		mScrollAnimator.start();
	}
}
