/*
 * Robolectric tests of the launcher: they click its buttons, read the intents ShadowActivity
 * recorded, and answer the pick request with a file Uri or a cancel to drive onActivityResult.
 */
package com.oblaria.photoeditor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class Main_ActivityTest {

    @Test
    public void pickCopiesThePhotoAndOpensTheEditor() throws Exception {
        File picked = File.createTempFile("picked", ".jpg");
        // Five bytes that are no image show that the copy is byte for byte, with no decoding.
        Files.write(picked.toPath(), new byte[]{1, 2, 3, 4, 5});
        Main_Activity main = Robolectric.setupActivity(Main_Activity.class);
        main.findViewById(R.id.gallerybtn).performClick();
        ShadowActivity shadow = shadowOf(main);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, request.getAction());
        // Delivering the result runs onActivityResult, which reads the file: Uri through the
        // content resolver.
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));

        assertEquals(FaceChange_Activity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5}, Files.readAllBytes(new File(Main_Activity.selectedImagePath).toPath()));
    }

    @Test
    public void cancelledPickStartsNothing() {
        Main_Activity main = Robolectric.setupActivity(Main_Activity.class);
        main.findViewById(R.id.gallerybtn).performClick();
        ShadowActivity shadow = shadowOf(main);
        // The pick request also sits on the started-activity queue, so this takes it off and
        // answers it with a cancel and no data; nothing may follow it.
        shadow.receiveResult(shadow.getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void contestButtonOpensTheContestScreen() {
        Main_Activity main = Robolectric.setupActivity(Main_Activity.class);
        main.findViewById(R.id.contestbtn).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ContestActivity.class.getName(), started.getComponent().getClassName());

        ContestActivity contest = Robolectric.buildActivity(ContestActivity.class, started).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) contest.findViewById(android.R.id.content)).getChildAt(0);
        // The contest screen's root is the first child of the content frame, and its first child
        // must be a TextView reading Contest.
        assertEquals("Contest", ((TextView) root.getChildAt(0)).getText().toString());
    }
}
