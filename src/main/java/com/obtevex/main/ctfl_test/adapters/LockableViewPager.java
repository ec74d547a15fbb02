/*
 * Both touch entry points check swipeLocked first, so while it is set the pager neither takes a
 * drag from its children nor scrolls itself, and only code can change the page.
 */
package com.obtevex.main.ctfl_test.adapters;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * ViewPager whose swiping can be turned off, so that only setCurrentItem changes the page.
 */
public class LockableViewPager extends ViewPager {

    /**
     * False by default, so the pager swipes until setSwipeLocked(true) is called.
     */
    private boolean swipeLocked;

    public LockableViewPager(Context context) {
        super(context);
    }

    public LockableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeLocked(boolean swipeLocked) {
        this.swipeLocked = swipeLocked;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return !swipeLocked && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // While locked, returning false leaves the touch to the child views.
        return !swipeLocked && super.onInterceptTouchEvent(event);
    }
}
