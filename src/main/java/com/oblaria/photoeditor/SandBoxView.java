/*
 * Draws one bitmap through its own Matrix and Paint. Touch moves, pinches and turns edit the
 * matrix, and a Runnable posted on a long, still hold edits the paint's colour filter. Hit tests
 * run the touch point through the inverted matrix. lowerBrightness is read on every step, so
 * flipping it in the middle of a hold turns the change around.
 */
package com.oblaria.photoeditor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * One layer of photoBg: the photo or a sticker. One finger drags it, two fingers scale and turn
 * it about their midpoint, and a hold that does not move steps its brightness, down while
 * FaceChange_Activity.lowerBrightness is true and up while it is false. A touch that starts
 * outside the drawn bitmap is left to the layer beneath.
 */
public class SandBoxView extends View {
    /**
     * Each step adds or takes 5 from every colour channel, every 100 ms; starting from 0 it takes
     * 51 steps, about 5.1 seconds of holding, to reach the ±255 limit.
     */
    private static final float BRIGHTNESS_STEP = 5f;
    private static final int BRIGHTNESS_REPEAT_MS = 100;

    private final Bitmap bitmap;
    private final Matrix matrix = new Matrix();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private float brightness = 0;
    private float lastX, lastY, lastDistance, lastAngle;
    private float downX, downY;
    /**
     * True from a down until the hold is stopped by a second finger, a move past touch slop, an up
     * or a cancel.
     */
    private boolean holding;

    private final Runnable brightnessStep = new Runnable() {
        @Override
        public void run() {
            brightness += FaceChange_Activity.lowerBrightness ? -BRIGHTNESS_STEP : BRIGHTNESS_STEP;
            brightness = Math.max(-255, Math.min(255, brightness));
            // The fifth column adds brightness to red, green and blue and leaves alpha alone, so
            // at +10 a grey of 128 draws as 138; results are clamped to 0..255.
            paint.setColorFilter(new ColorMatrixColorFilter(new ColorMatrix(new float[]{
                    1, 0, 0, 0, brightness,
                    0, 1, 0, 0, brightness,
                    0, 0, 1, 0, brightness,
                    0, 0, 0, 1, 0})));
            invalidate();
            postDelayed(this, BRIGHTNESS_REPEAT_MS);
        }
    };

    public SandBoxView(Context context, Bitmap bitmap) {
        super(context);
        this.bitmap = bitmap;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only the first size change (from 0 by 0) centres the bitmap, so later resizes keep the
        // user's moves; e.g. a bitmap 400 wide in a view 1080 wide gets an x offset of 340.
        if (oldw == 0 && oldh == 0) {
            matrix.setTranslate((w - bitmap.getWidth()) / 2f, (h - bitmap.getHeight()) / 2f);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(bitmap, matrix, paint);
    }

    private boolean isOnBitmap(float x, float y) {
        // Undoing the matrix maps the touch into bitmap pixels, so the test follows any scale or
        // turn; a transparent pixel inside the bounds still counts as a hit.
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        float[] point = {x, y};
        inverse.mapPoints(point);
        return point[0] >= 0 && point[1] >= 0 && point[0] < bitmap.getWidth() && point[1] < bitmap.getHeight();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!isOnBitmap(event.getX(), event.getY()))
                    return false;
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                holding = true;
                postDelayed(brightnessStep, ViewConfiguration.getLongPressTimeout());
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                stopHolding();
                lastDistance = distance(event);
                lastAngle = angle(event);
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() >= 2) {
                    float distance = distance(event);
                    float angle = angle(event);
                    float midX = (event.getX(0) + event.getX(1)) / 2;
                    float midY = (event.getY(0) + event.getY(1)) / 2;
                    // Skips scaling when the fingers began on the same point, which would divide
                    // by zero.
                    if (lastDistance > 0)
                        matrix.postScale(distance / lastDistance, distance / lastDistance, midX, midY);
                    // atan2 gives -180..180 degrees, so crossing the back, from 179 to -179, gives
                    // a step of -358, which lands where +2 would.
                    matrix.postRotate(angle - lastAngle, midX, midY);
                    lastDistance = distance;
                    lastAngle = angle;
                } else {
                    // Inside touch slop a held finger stays put; lastX is not updated on this
                    // break, so the first move past slop drags by the whole way from the down
                    // point.
                    if (holding && Math.hypot(event.getX() - downX, event.getY() - downY)
                            < ViewConfiguration.get(getContext()).getScaledTouchSlop())
                        break;
                    stopHolding();
                    matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                }
                lastX = event.getX();
                lastY = event.getY();
                invalidate();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The finger that stays goes on dragging from where it is now.
                int stays = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(stays);
                lastY = event.getY(stays);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                stopHolding();
                break;
        }
        return true;
    }

    private void stopHolding() {
        holding = false;
        removeCallbacks(brightnessStep);
    }

    private static float distance(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }

    private static float angle(MotionEvent event) {
        return (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
    }
}
