/*
 * Checks that a drag moves VanzoSeekBar progress by the distance dragged, not to the touched
 * point. The expected rate is 2 units a pixel, and 0.1 units a pixel once the finger is more than
 * 50 px below the down point. Before each test, placeBar builds a fresh bar at progress 500 on a
 * 500 px wide layout. send turns coordinates into events that share one down time per gesture. The
 * tests follow moves that stay inside the touch slop, moves that leave it, slow fractional moves
 * and presses held past the long press timeout.
 */
package com.melvelin.ringdroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

/** Drags on a 500 px wide bar with max 1000: 2 units a pixel, 0.1 once the finger strays. */
@RunWith(RobolectricTestRunner.class)
public class VanzoSeekBarTest {
    private static final float DOWN_X = 100;
    private static final float DOWN_Y = 20;

    private VanzoSeekBar seekBar;
    private long downTime;

    @Before
    public void placeBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        seekBar = new VanzoSeekBar(activity, null); // the inflation constructor
        seekBar.setPadding(0, 0, 0, 0);
        seekBar.setMax(1000);
        // Starting mid-range lets drags in either direction show without hitting 0 or the max.
        seekBar.setProgress(500);
        activity.setContentView(seekBar, new FrameLayout.LayoutParams(500, 40));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(500, seekBar.getWidth());
        // Moves of 6 px stay inside the detector's touch slop; moves of 30 px leave it.
        int slop = ViewConfiguration.get(activity).getScaledTouchSlop();
        assertTrue(slop > 6 && slop < 30);
    }

    private void send(int action, float x, float y) {
        if (action == MotionEvent.ACTION_DOWN) {
            downTime = SystemClock.uptimeMillis();
        }
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        seekBar.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void dragMovesProgressByDistanceOnBothPaths() {
        send(MotionEvent.ACTION_DOWN, DOWN_X, DOWN_Y);
        assertEquals(500, seekBar.getProgress()); // not the touched point, 200
        send(MotionEvent.ACTION_MOVE, DOWN_X + 3, DOWN_Y); // inside the slop: onTouchEvent
        // 3 px × 2 = 6 units on top of 500.
        assertEquals(506, seekBar.getProgress());
        send(MotionEvent.ACTION_MOVE, DOWN_X + 6, DOWN_Y);
        assertEquals(512, seekBar.getProgress());
        send(MotionEvent.ACTION_MOVE, DOWN_X + 30, DOWN_Y); // onScroll goes on from the last step
        // From 512, the further 24 px adds 48 to give 560, so the first 6 px are neither replayed
        // nor lost.
        assertEquals(560, seekBar.getProgress());
        send(MotionEvent.ACTION_UP, DOWN_X + 30, DOWN_Y);

        send(MotionEvent.ACTION_DOWN, DOWN_X, DOWN_Y);
        send(MotionEvent.ACTION_MOVE, DOWN_X + 30, DOWN_Y); // past the slop: onScroll
        // Each gesture starts from the current progress: 560 + 30 × 2 = 620.
        assertEquals(620, seekBar.getProgress());
        send(MotionEvent.ACTION_MOVE, DOWN_X + 10, DOWN_Y); // back
        // Moving 20 px back subtracts 40, giving 580.
        assertEquals(580, seekBar.getProgress());
        send(MotionEvent.ACTION_UP, DOWN_X + 10, DOWN_Y);
    }

    @Test
    public void fineStepsOnceFingerStraysOverFiftyPixels() {
        send(MotionEvent.ACTION_DOWN, DOWN_X, DOWN_Y);
        send(MotionEvent.ACTION_MOVE, DOWN_X, DOWN_Y + 60);
        send(MotionEvent.ACTION_MOVE, DOWN_X + 30, DOWN_Y + 60);
        // The straight-down move adds nothing, and the 30 px sideways move adds 30 × 0.1 = 3,
        // giving 503.
        assertEquals(503, seekBar.getProgress());
        send(MotionEvent.ACTION_UP, DOWN_X + 30, DOWN_Y + 60);

        // Held past the long press timeout, the detector scrolls no more: onTouchEvent moves alone.
        send(MotionEvent.ACTION_DOWN, DOWN_X, DOWN_Y);
        shadowOf(Looper.getMainLooper()).idleFor(ViewConfiguration.getLongPressTimeout() + 100,
                TimeUnit.MILLISECONDS);
        send(MotionEvent.ACTION_MOVE, DOWN_X, DOWN_Y + 60);
        send(MotionEvent.ACTION_MOVE, DOWN_X + 30, DOWN_Y + 60);
        // Starting from 503, the same moves add 3 again, giving 506, so the fine rate still holds.
        assertEquals(506, seekBar.getProgress());
    }

    @Test
    public void slowDragsBuildUpToAWholeStep() {
        send(MotionEvent.ACTION_DOWN, DOWN_X, DOWN_Y);
        send(MotionEvent.ACTION_MOVE, DOWN_X + 0.3f, DOWN_Y); // 0.6 of a unit
        // 0.3 px × 2 = 0.6 of a unit, short of a whole step, so progress stays at 500.
        assertEquals(500, seekBar.getProgress());
        send(MotionEvent.ACTION_MOVE, DOWN_X + 0.6f, DOWN_Y);
        // The fractions build up to 1.2, which lets one whole unit through.
        assertEquals(501, seekBar.getProgress());
        send(MotionEvent.ACTION_UP, DOWN_X + 0.6f, DOWN_Y);

        send(MotionEvent.ACTION_DOWN, DOWN_X, DOWN_Y);
        send(MotionEvent.ACTION_MOVE, DOWN_X, DOWN_Y + 60);
        send(MotionEvent.ACTION_MOVE, DOWN_X + 5, DOWN_Y + 60); // 0.5 of a unit
        // At the fine rate, 5 px × 0.1 = 0.5, still under one step.
        assertEquals(501, seekBar.getProgress());
        send(MotionEvent.ACTION_MOVE, DOWN_X + 10, DOWN_Y + 60);
        // 10 px in all makes 1.0 unit, giving 502.
        assertEquals(502, seekBar.getProgress());
    }

    @Test
    public void releaseHandsMovesBackToOnTouchEvent() {
        send(MotionEvent.ACTION_DOWN, DOWN_X, DOWN_Y);
        send(MotionEvent.ACTION_MOVE, DOWN_X + 30, DOWN_Y);
        send(MotionEvent.ACTION_UP, DOWN_X + 30, DOWN_Y);
        assertEquals(560, seekBar.getProgress());

        send(MotionEvent.ACTION_DOWN, DOWN_X, DOWN_Y);
        send(MotionEvent.ACTION_MOVE, DOWN_X + 3, DOWN_Y);
        // After the release, a 3 px move inside the slop still adds 6, so the next gesture is
        // handled from its start again.
        assertEquals(566, seekBar.getProgress());
    }
}
