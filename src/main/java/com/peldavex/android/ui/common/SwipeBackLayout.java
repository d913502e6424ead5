/*
 * Lets the user close an activity by dragging its content to the right. attachToActivity moves the
 * window's content view into this layout. dispatchTouchEvent decides whether a gesture is a swipe:
 * either a down in a left edge strip or, when swipeAnyWhere is set, a mostly horizontal move past
 * the slop. onTouchEvent then moves the content with the finger, and on release the velocity or
 * distance chooses between animating back to 0 or out to the screen width, where slide-out ends by
 * finishing the activity.
 */
package com.peldavex.android.ui.common;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import com.ruyig.android.R;

class SwipeBackLayout extends FrameLayout {
    final NABaseActivity baseActivity;

    /**
     * Set once a gesture is claimed as a swipe; while it is true, onInterceptTouchEvent routes
     * events to onTouchEvent, which clears it on up or cancel.
     */
    boolean isSwiping = false;

    /**
     * Set when a gesture passes the slop mostly vertically, so no swipe is detected until the
     * finger lifts.
     */
    boolean isVerticalScroll = false;

    /**
     * The starting pixel values are replaced in attachToActivity from the dp values and the screen
     * density; for example, 16dp at density 3 gives 48px.
     */
    int edgeWidthDp = 16;
    int edgeWidthPx = 72;

    /**
     * A default used only until attachToActivity reads the real screen width.
     */
    int screenWidth = 1080;

    //分别是手指位置以及前一个位置
    float lastX, lastY, prevX;

    float downX, downY;

    int touchSlopDp = 30;

    int touchSlopPx = 60;

    /**
     * Set on the first non-zero move of a swipe, so that move shifts the content by just one pixel
     * in its direction.
     */
    boolean isHorizontalDragStarted;

    ObjectAnimator animator;

    private final int animDuration = 200;//ms

    /**
     * Obtained when a swipe starts and recycled on up or cancel.
     */
    VelocityTracker velocityTracker;

    Drawable shadowDrawable;

    Activity activity;
    View contentView;

    public SwipeBackLayout(NABaseActivity baseActivity, Context context) {
        super(context);
        this.baseActivity = baseActivity;
    }

    public SwipeBackLayout(NABaseActivity baseActivity, Context context, AttributeSet attrs) {
        super(context, attrs);
        this.baseActivity = baseActivity;
    }

    public SwipeBackLayout(NABaseActivity baseActivity, Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.baseActivity = baseActivity;
    }

    private void restoreContent(boolean isImmediateFling) {
        cancelAnimation();

        animator = ObjectAnimator.ofFloat(this, "contentX", getContentX(), 0);
        // A fling back takes a share of 200ms in proportion to the distance left; for example,
        // x=270 on a 1080px screen computes 50ms, which the next line raises to the 100ms floor.
        int animLength = isImmediateFling ? (int) (animDuration * getContentX() / screenWidth) : animDuration;
        animLength = animLength >= 100 ? animLength : 100;
        animator.setDuration(animLength);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
    }

    //松手时有速度
    private void handleFling(float velocity) {
        if (velocity > 0) {
            // For a rightward fling, the position is projected 200ms ahead, and the swipe is
            // cancelled only if both the current and projected positions stay left of half. For
            // example, x=300 at 6000px/s on 1080px gives 300+1200=1500, which is over 540, so it
            // slides out.
            if (getContentX() < screenWidth / 2 && velocity * animDuration / 1000 + getContentX() < screenWidth / 2) {
                restoreContent(false);
            } else {
                slideOut(true);
            }
        } else {
            // A leftward fling slides out only if both the current and projected positions are
            // past half; otherwise the content returns.
            if (getContentX() > screenWidth / 2 && velocity * animDuration / 1000 + getContentX() > screenWidth / 2) {
                slideOut(false);
            } else {
                restoreContent(true);
            }
        }
    }

    private void slideOut(boolean isImmediateFling) {
        cancelAnimation();

        animator = ObjectAnimator.ofFloat(this, "contentX", getContentX(), screenWidth);
        int animLength = isImmediateFling ? (int) (animDuration * (screenWidth - getContentX()) / screenWidth) : animDuration;
        animLength = animLength >= 100 ? animLength : 100;
        animator.setDuration(animLength);
        animator.setInterpolator(new DecelerateInterpolator());
        // Only the slide-out animator gets the listener that finishes the activity.
        animator.addListener(new SwipeFinishListener(this));
        animator.start();
    }

    public void cancelAnimation() {
        if (animator != null) {
            // Listeners are removed first because cancel also reports an end, which would
            // otherwise let a cancelled slide-out finish the activity.
            animator.removeAllListeners();
            animator.cancel();
        }
    }

    /**
     * Called through reflection by the contentX animators; invalidate makes drawChild move the
     * shadow along with the content.
     */
    public void setContentX(float x) {
        contentView.setX((int) x);
        invalidate();
    }

    /**
     * Must run before the layout is touched or drawn, since touch handling and drawChild use
     * contentView, shadowDrawable and screenWidth.
     */
    public void attachToActivity(Activity activity) {
        shadowDrawable = activity.getResources().getDrawable(R.drawable.left_shadow);

        touchSlopPx = (int) (touchSlopDp * activity.getResources().getDisplayMetrics().density);

        edgeWidthPx = (int) (edgeWidthDp * activity.getResources().getDisplayMetrics().density);

        this.activity = activity;
        screenWidth = NABaseActivity.getScreenWidth(activity);

        //防止事件穿透
        setClickable(true);

        ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
        // The decor view's first child is swapped out: the content fills this layout, and this
        // layout takes the content's old place and layout params.
        contentView = root.getChildAt(0);
        ViewGroup.LayoutParams lp = contentView.getLayoutParams();

        ViewGroup.LayoutParams newLp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        root.removeView(contentView);
        addView(contentView, newLp);
        root.addView(this, lp);
    }

    public float getContentX() {
        return contentView.getX();
    }

    @Override
    public boolean dispatchTouchEvent(@NonNull MotionEvent ev) {
        if (baseActivity.swipeEnabled) {
            // Detection runs only while no swipe and no vertical scroll is already under way.
            if (!isSwiping && !isVerticalScroll) {
                if (baseActivity.swipeAnyWhere) {
                    switch (ev.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            downX = ev.getX();
                            downY = ev.getY();
                            lastX = downX;
                            lastY = downY;
                            prevX = downX;
                            break;
                        case MotionEvent.ACTION_MOVE:
                            float xOffset = ev.getX() - downX, yOffset = ev.getY() - downY;
                            if (xOffset * xOffset + yOffset * yOffset > touchSlopPx * touchSlopPx) {
                                // The move counts as horizontal when x movement beats y movement.
                                // The start point is reset so the content moves from here rather
                                // than from the down point.
                                if (yOffset == 0 || Math.abs(xOffset / yOffset) > 1) {
                                    downX = ev.getX();
                                    downY = ev.getY();
                                    lastX = downX;
                                    lastY = downY;
                                    prevX = downX;

                                    isSwiping = true;
                                    velocityTracker = VelocityTracker.obtain();
                                    // Returning true keeps this move from the children, and later
                                    // events reach onTouchEvent because onInterceptTouchEvent then
                                    // returns true.
                                    return true;
                                } else {
                                    isVerticalScroll = true;
                                }
                            }
                            break;
                    }
                } else {
                    if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                        // Edge mode claims the gesture at once when the down lands inside the left
                        // strip.
                        if (ev.getX() < edgeWidthPx) {
                            isSwiping = true;
                            velocityTracker = VelocityTracker.obtain();
                            return true;
                        }
                    }
                }
            }
        }

        if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            // Clears the vertical lock for the next gesture, whether or not a swipe ran.
            isVerticalScroll = false;
        }

        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected boolean drawChild(@NonNull Canvas canvas, @NonNull View child, long drawingTime) {
        boolean result = super.drawChild(canvas, child, drawingTime);

        int shadowWidth = shadowDrawable.getIntrinsicWidth();

        // The shadow ends exactly at the content's left edge, so it becomes visible only once the
        // content moves right.
        int left = (int) getContentX() - shadowWidth;
        int right = left + shadowWidth;
        int top = child.getTop();
        int bottom = child.getBottom();

        shadowDrawable.setBounds(left, top, right, bottom);
        shadowDrawable.draw(canvas);
        return result;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return isSwiping || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        if (isSwiping) {
            velocityTracker.addMovement(event);
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getX();
                    downY = event.getY();
                    lastX = downX;
                    lastY = downY;
                    prevX = downX;
                    break;
                case MotionEvent.ACTION_MOVE:
                    lastX = event.getX();
                    lastY = event.getY();

                    float offset = lastX - prevX;

                    if (offset != 0 && !isHorizontalDragStarted) {
                        isHorizontalDragStarted = true;
                        offset = Math.signum(offset);
                    }

                    // The content never goes left of 0.
                    if (getContentX() + offset < 0) {
                        setContentX(0);
                    } else {
                        setContentX(getContentX() + offset);
                    }

                    prevX = lastX;

                    break;

                case MotionEvent.ACTION_CANCEL:

                case MotionEvent.ACTION_UP:
                    velocityTracker.computeCurrentVelocity(10000);
                    // Velocity is in px per second, capped at 20000.
                    velocityTracker.computeCurrentVelocity(1000, 20000);
                    isSwiping = false;
                    isHorizontalDragStarted = false;

                    // The threshold in px/s comes from the screen width in integer math; for
                    // example, 1080/200 = 5, giving 5000px/s.
                    int velocity = screenWidth / 200 * 1000;

                    if (Math.abs(velocityTracker.getXVelocity()) > velocity) {
                        handleFling(velocityTracker.getXVelocity());
                    } else {
                        // A slow release slides out once the content is past a third of the width,
                        // for example 360px on a 1080px screen, and otherwise the content returns.
                        if (getContentX() > screenWidth / 3) {
                            slideOut(false);
                        } else {
                            restoreContent(false);
                        }
                    }

                    velocityTracker.recycle();
                    break;
            }
        }
        return super.onTouchEvent(event);
    }
}
