/*
 * A SeekBar whose progress changes by horizontal drag distance rather than by jumping to the
 * touched point, with finer steps once the finger strays more than 50 pixels vertically.
 * onTouchEvent feeds every event to a GestureDetector first, then handles moves itself until the
 * detector's onScroll takes over through trackTouchEventMove. The shared flag mIsTouchMove hands
 * control between the two paths and is restored on ACTION_UP or ACTION_CANCEL.
 */
package com.melvelin.ringdroid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.SeekBar;

/**
 * 通过手势拖动调整进度的SeekBar，垂直方向偏离超过50时减慢调整速度。
 */
public class VanzoSeekBar extends SeekBar {
    private GestureDetector mGestureDetector;
    private float mLastX = 0;
    private float mMoveStartX = 0;
    /**
     * Progress units per pixel of horizontal movement, recomputed on every handled move from max,
     * width and vertical offset.
     */
    private float mProgressPerPixel;
    /**
     * Cleared by trackTouchEventMove once the detector reports a scroll, so only one path adjusts
     * progress per move.
     */
    private boolean mIsTouchMove = true;// 是否由onTouchEvent处理滑动
    private float mDownRawY = 0;

    public VanzoSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public VanzoSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mGestureDetector = new GestureDetector(context, new MyGestureListener());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getRawX();
        float y = event.getRawY();
        // The detector runs before the switch, so onScroll can clear mIsTouchMove and skip this
        // event's MOVE branch below.
        mGestureDetector.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = event.getX();
                mMoveStartX = x;
                mDownRawY = event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mLastX = -1;
                mIsTouchMove = true;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mIsTouchMove) {
                    // 滑动如果超过50就减速
                    if (Math.abs(mDownRawY - y) > 50) {
                        // With max 1000 and width 500 this gives 0.1 progress per pixel instead of
                        // 2, so a 30 pixel drag moves 3 rather than 60.
                        mProgressPerPixel = (float) getMax() / getWidth() * 0.05f;
                    } else {
                        mProgressPerPixel = (float) getMax() / getWidth() * 1f;
                    }

                    int deltaX = (int) ((x - mMoveStartX) * mProgressPerPixel);
                    // Movements worth less than one unit truncate to zero; mMoveStartX is left
                    // unchanged so small moves accumulate until they add up to a step.
                    if (Math.abs(deltaX) < 1) {

                    } else {
                        if (deltaX != 0) {
                            setProgress(getProgress() + deltaX);
                            invalidate();
                        }
                        mMoveStartX = event.getRawX();
                        mLastX = event.getX();
                    }
                }
                break;
        }
        return true;
    }
	
	/** 点击 */
    private void trackTouchEvent(MotionEvent event) {
        final int width = getWidth();
        // Touches inside the left or right padding clamp to 0 or max; otherwise, with width 500,
        // padding 0 and x 250, progress becomes half of max.
        final int available = width - mPaddingLeft - mPaddingRight;

        // 计算点击的位置
        float scale;
        float progress = 0;
        final float x = event.getX();
        if (x < mPaddingLeft) {
            scale = 0.0f;
        } else if (x > width - mPaddingRight) {
            scale = 1.0f;
        } else {
            scale = (x - mPaddingLeft) / available;
        }

        // 设置进度
        final int max = getMax();
        progress += scale * max;
        setProgress((int) progress);
    }

    /** 滑动 */
    private void trackTouchEventMove(MotionEvent event1, MotionEvent event2) {
        float y1 = event1.getY();
        float y2 = event2.getY();
        float x2 = event2.getX();

        mIsTouchMove = false;
        // mLastX holds view-relative x from ACTION_DOWN or the last applied step, matching
        // event2.getX().
        int deltaX = (int) (x2 - mLastX);

        // The vertical offset is measured from the gesture's down event e1, not from the previous
        // move.
        if (Math.abs(y2 - y1) > 50) {// 如果滑动的有点远就减速
            mProgressPerPixel = (float) getMax() / getWidth() * 0.05f;
        } else {
            mProgressPerPixel = (float) getMax() / getWidth() * 1f;
        }

        if (Math.abs(mLastX - x2) > 0) {
            // As in onTouchEvent, mLastX advances only when a whole step is applied, so slow drags
            // still build up.
            if (Math.abs(deltaX * mProgressPerPixel) < 1) {

            } else {
                setProgress((int) (getProgress() + deltaX * mProgressPerPixel));
                mLastX = event2.getX();
            }
        }

    }

    /** 手势识别 */
    class MyGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onDown(MotionEvent e) {
            // Returning true here makes the detector keep tracking the gesture and later deliver
            // onScroll.
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {// 滑动
            switch (e2.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    setPressed(true);
                    trackTouchEvent(e2);
                    break;
                case MotionEvent.ACTION_MOVE:
                    trackTouchEventMove(e1, e2);
                    break;
                case MotionEvent.ACTION_UP:
                    setPressed(false);
                    break;
            }
            return true;
        }
    }

}
