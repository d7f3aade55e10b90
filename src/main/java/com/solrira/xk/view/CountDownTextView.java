/*
 * Counts whole seconds down in its text and draws a ring that grows with progress. start() builds
 * a CountDownTextViewTimer over duration with one-second ticks. Each tick calls updateProgress,
 * sets progress and invalidates, and onDraw turns progress into the arc.
 */
package com.solrira.xk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows the seconds left of a countdown inside a ring that grows as the time runs out, and tells
 * finishListener when it ends. The ticks come from CountDownTextViewTimer.
 */
public class CountDownTextView extends AppCompatTextView {

    public interface CountDownInterface {
        void onCountDownFinish();
    }

    // share of the countdown that has passed, 0 to 1
    public float progress;
    // milliseconds passed and in all
    public int elapsed;
    /**
     * Used both as the timer length in start() and to derive elapsed, so set it before start().
     */
    public int duration = 3000;
    public CountDownInterface finishListener;
    public CountDownTimer countDownTimer;
    public final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF ringBounds = new RectF();

    public CountDownTextView(Context context) {
        super(context);
    }

    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static void updateProgress(CountDownTextView view, int remainingMs) {
        view.elapsed = view.duration - remainingMs;
        // Rounds up to whole seconds: 2400 ms left shows 3, 2000 shows 2, and 0 shows 0.
        view.setText(String.valueOf((remainingMs + 999) / 1000));
    }

    public static CountDownTimer getCountDownTimer(CountDownTextView view) {
        return view.countDownTimer;
    }

    /**
     * Replaces the field without cancelling a timer already running, so a second call leaves the
     * earlier timer also writing to this view.
     */
    public void start() {
        countDownTimer = new CountDownTextViewTimer(this, duration, 1000L);
        countDownTimer.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = getResources().getDisplayMetrics().density * 3;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(stroke);
        ringPaint.setColor(getCurrentTextColor());
        // Insets the ring by a full stroke width on every side. The arc starts at the top (-90
        // degrees) and sweeps clockwise, reaching 180 degrees at progress 0.5.
        ringBounds.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        canvas.drawArc(ringBounds, -90, 360 * progress, false, ringPaint);
    }
}
