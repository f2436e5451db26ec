/*
 * Drives one scripted drag across a VanzoSeekBar under Robolectric and prints the progress after
 * each event, so the coarse and fine step rates can be read off the output. drag lays the bar out
 * at 500 by 40 px with no padding and max 1000, then feeds every event through send. send stamps
 * each event with the down time saved at ACTION_DOWN, so the whole run forms a single gesture.
 */
package com.melvelin.ringdroid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: one drag over a 500 px wide VanzoSeekBar with max 1000, printing the progress after
 * each event. Run with: mvn -B test -Dtest=VanzoSeekBarExample
 */
@RunWith(RobolectricTestRunner.class)
public class VanzoSeekBarExample {
    private VanzoSeekBar seekBar;
    /**
     * Set only on ACTION_DOWN and reused by each later event, so every event of the drag carries
     * the same down time and belongs to one gesture.
     */
    private long downTime;

    @Test
    public void drag() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        seekBar = new VanzoSeekBar(activity, null);
        seekBar.setPadding(0, 0, 0, 0);
        seekBar.setMax(1000);
        activity.setContentView(seekBar, new FrameLayout.LayoutParams(500, 40));
        // Runs the pending layout on the main looper so the bar has its 500 px width before the
        // first event is sent.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("width " + seekBar.getWidth() + ", max " + seekBar.getMax());

        send("down", MotionEvent.ACTION_DOWN, 100, 20);
        for (int x = 120; x <= 160; x += 20) {
            send("move", MotionEvent.ACTION_MOVE, x, 20);
        }
        // The finger strays more than 50 px below where it went down: finer steps.
        for (int x = 180; x <= 260; x += 20) {
            send("move", MotionEvent.ACTION_MOVE, x, 90);
        }
        send("up", MotionEvent.ACTION_UP, 260, 90);
    }

    private void send(String name, int action, float x, float y) {
        if (action == MotionEvent.ACTION_DOWN) {
            downTime = SystemClock.uptimeMillis();
        }
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        seekBar.dispatchTouchEvent(event);
        event.recycle();
        System.out.println(name + " x=" + x + " y=" + y + " progress " + seekBar.getProgress());
    }
}
