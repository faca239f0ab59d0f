/*
 * Besides the start check run by hand, pick, render and screenshot are helpers the other tests
 * share. pick walks Main_Activity's gallery-result path and builds whatever activity it started.
 * render draws any laid-out view into a fresh bitmap.
 */
package com.oblaria.photoeditor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The app's start, with Robolectric as its host: mvn -q test -Dtest=Start -Dphoto=path/to/photo.jpg
 * launches Main_Activity, taps Gallery, answers the pick with the given photo as the gallery app
 * would, and lets the app open the editor. Screenshots of both screens go under target/screenshots.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws IOException {
        Main_Activity main = Robolectric.setupActivity(Main_Activity.class);
        System.out.println("main screen: " + screenshot(main, "main"));
        // Without -Dphoto, getProperty gives null and new File throws a NullPointerException.
        FaceChange_Activity editor = pick(main, Uri.fromFile(new File(System.getProperty("photo"))));
        System.out.println("editor: " + screenshot(editor, "editor"));
    }

    /** Taps Gallery, answers the pick with the given Uri and opens the activity the app starts. */
    static FaceChange_Activity pick(Main_Activity main, Uri picked) {
        main.findViewById(R.id.gallerybtn).performClick();
        ShadowActivity shadow = shadowOf(main);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        // The result runs onActivityResult, which copies the photo and starts the editor; the next
        // started intent is that start.
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(picked));
        // setup takes the editor through create, start and resume with the app's own intent.
        return Robolectric.buildActivity(FaceChange_Activity.class, shadow.getNextStartedActivity()).setup().get();
    }

    static Bitmap render(View view) {
        // The view must already be laid out; a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    static File screenshot(Activity activity, String name) throws IOException {
        // Pending main-looper work runs first so the capture shows the finished screen.
        ShadowLooper.idleMainLooper();
        Bitmap bitmap = render(activity.getWindow().getDecorView());
        // The path is relative to the working directory, which is why the absolute path is
        // returned for printing.
        File file = new File("target/screenshots", name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsoluteFile();
    }
}
