/*
 * Robolectric tests that dispatch synthetic MotionEvents to the editor's photoBg, so the parent
 * chooses which SandBoxView layer handles them. They then render layers to check where pixels
 * ended up and how bright they are.
 */
package com.oblaria.photoeditor;

import static com.oblaria.photoeditor.FaceChange_ActivityTest.addSticker;
import static com.oblaria.photoeditor.FaceChange_ActivityTest.openEditor;
import static com.oblaria.photoeditor.FaceChange_ActivityTest.photo;
import static com.oblaria.photoeditor.FaceChange_ActivityTest.photoBg;
import static com.oblaria.photoeditor.Start.render;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SandBoxViewTest {

    /** Sends one event to photoBg; xy holds each finger's x and y. */
    static void touch(ViewGroup photoBg, int action, float... xy) {
        // Two numbers per finger; an odd last number is dropped.
        int fingers = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[fingers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[fingers];
        for (int i = 0; i < fingers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        long now = SystemClock.uptimeMillis();
        // Down time and event time are the same, pointer ids equal their indices, and the other
        // fields are zero or one.
        photoBg.dispatchTouchEvent(MotionEvent.obtain(now, now, action, fingers, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    /**
     * dx must pass touch slop, or SandBoxView treats the move as part of a hold and does not drag.
     */
    static void drag(ViewGroup photoBg, float x, float y, float dx) {
        touch(photoBg, MotionEvent.ACTION_DOWN, x, y);
        touch(photoBg, MotionEvent.ACTION_MOVE, x + dx, y);
        touch(photoBg, MotionEvent.ACTION_UP, x + dx, y);
    }

    @Test
    public void dragMovesTheStickerOrTheLayerBeneathWhenTouchedOutsideIt() throws IOException {
        ViewGroup photoBg = photoBg(openEditor(photo(400, 300, 1)));
        addSticker((FaceChange_Activity) photoBg.getContext(), 0);
        float cx = photoBg.getWidth() / 2f, cy = photoBg.getHeight() / 2f;

        assertEquals(0, Color.alpha(render(photoBg.getChildAt(1)).getPixel((int) cx + 60, (int) cy)));
        drag(photoBg, cx, cy, 40);
        // Clear at +60 before and opaque after a 40 px drag puts the sticker's right edge between
        // 20 and 60 px from the centre.
        assertEquals(255, Color.alpha(render(photoBg.getChildAt(1)).getPixel((int) cx + 60, (int) cy)));

        // Starting at x 20, off the sticker, the drag goes to the photo, whose left edge then
        // moves to 50.
        drag(photoBg, 20, cy, 50);
        assertEquals(0, Color.alpha(render(photoBg.getChildAt(0)).getPixel(10, (int) cy)));
        assertEquals(255, Color.alpha(render(photoBg.getChildAt(1)).getPixel((int) cx + 60, (int) cy)));
    }

    @Test
    public void twoFingersScaleTheSticker() throws IOException {
        ViewGroup photoBg = photoBg(openEditor(photo(400, 300, 1)));
        addSticker((FaceChange_Activity) photoBg.getContext(), 0);
        float cx = photoBg.getWidth() / 2f, cy = photoBg.getHeight() / 2f;

        touch(photoBg, MotionEvent.ACTION_DOWN, cx - 20, cy);
        // The pointer index sits above ACTION_POINTER_INDEX_SHIFT, so the new finger is index 1.
        touch(photoBg, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), cx - 20, cy, cx + 20, cy);
        touch(photoBg, MotionEvent.ACTION_MOVE, cx - 40, cy, cx + 40, cy);
        // The fingers spread from 40 to 80 px apart on one line, so the sticker doubles about the
        // centre with no turn and now reaches +60.
        assertEquals(255, Color.alpha(render(photoBg.getChildAt(1)).getPixel((int) cx + 60, (int) cy)));
    }

    @Test
    public void holdDarkensWhileLowerBrightnessIsTrueAndBrightensWhileFalse() throws IOException {
        FaceChange_Activity editor = openEditor(photo(400, 300, 1));
        ViewGroup photoBg = photoBg(editor);
        int x = photoBg.getWidth() / 2, y = photoBg.getHeight() / 2;
        int before = Color.red(render(photoBg).getPixel(x, y));

        editor.findViewById(R.id.btntrans).performClick();
        touch(photoBg, MotionEvent.ACTION_DOWN, x, y);
        // After the long-press timeout, steps arrive every 100 ms while the looper advances one
        // second.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        touch(photoBg, MotionEvent.ACTION_UP, x, y);
        int darker = Color.red(render(photoBg).getPixel(x, y));
        assertTrue(darker < before);

        editor.findViewById(R.id.btntrans).performClick();
        touch(photoBg, MotionEvent.ACTION_DOWN, x, y);
        // The brightness carries over from the first hold, so this longer hold must first climb
        // back past zero before the photo beats its starting value.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        touch(photoBg, MotionEvent.ACTION_UP, x, y);
        assertTrue(Color.red(render(photoBg).getPixel(x, y)) > before);
    }
}
