/*
 * Robolectric tests that drive the editor the way a user does. openEditor builds a grey JPEG,
 * passes it through Main_Activity's pick flow via Start.pick and returns the editor that flow
 * opens. The tests then click its buttons and galleries and inspect the photoBg layers, the static
 * resizedImage, toasts and the files a save writes. lowerBrightness is static, so openEditor
 * resets it before each editor opens.
 */
package com.oblaria.photoeditor;

import static com.oblaria.photoeditor.Start.render;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Gallery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FaceChange_ActivityTest {
    /**
     * Mid grey leaves room both to darken and to brighten, which the brightness test needs.
     */
    static final int PHOTO = Color.rgb(128, 128, 128);

    /** A grey JPEG photo, tagged with the given EXIF orientation. */
    static File photo(int width, int height, int orientation) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(PHOTO);
        File file = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        // The tag goes onto the finished JPEG while its pixels stay unrotated, so turning the
        // photo is left to the editor.
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(orientation));
        exif.saveAttributes();
        return file;
    }

    static FaceChange_Activity openEditor(File photo) {
        FaceChange_Activity.lowerBrightness = false;
        FaceChange_Activity editor = Start.pick(Robolectric.setupActivity(Main_Activity.class), Uri.fromFile(photo));
        // Runs what the new editor posted to the main looper before a test looks at it.
        ShadowLooper.idleMainLooper();
        return editor;
    }

    static ViewGroup photoBg(FaceChange_Activity editor) {
        return editor.findViewById(R.id.photoBg);
    }

    /** Frames, then the given pack, then its first sticker; returns that sticker's id. */
    static int addSticker(FaceChange_Activity editor, int pack) {
        editor.findViewById(R.id.btntatoo).performClick();
        Gallery packs = editor.findViewById(R.id.packs_gallery);
        // The pack index serves as both position and id, with no item view.
        packs.performItemClick(null, pack, pack);
        Gallery stickers = editor.findViewById(R.id.ga);
        stickers.performItemClick(null, 0, 0);
        ShadowLooper.idleMainLooper();
        // Ids lists the shown pack's sticker resource ids; item 0 is the one just added.
        return ((FaceChange_Activity.ImageAdapter) stickers.getAdapter()).Ids.get(0);
    }

    static int centre(Bitmap bitmap) {
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void openFitsThePhotoToTheDisplayWidth() throws IOException {
        FaceChange_Activity editor = openEditor(photo(400, 300, ExifInterface.ORIENTATION_NORMAL));
        int displayWidth = editor.getWindowManager().getDefaultDisplay().getWidth();
        // The photo is scaled to the display width keeping 4:3, e.g. a display 480 wide gives 480
        // by 360.
        assertEquals(displayWidth, FaceChange_Activity.resizedImage.getWidth());
        assertEquals(displayWidth * 3 / 4, FaceChange_Activity.resizedImage.getHeight());
        // Only the photo layer exists at first, and both galleries start hidden.
        assertEquals(1, photoBg(editor).getChildCount());
        assertEquals(View.GONE, editor.findViewById(R.id.packs_gallery).getVisibility());
        assertEquals(View.GONE, editor.findViewById(R.id.ga).getVisibility());
    }

    @Test
    public void openTurnsAPhotoWithExifOrientationSix() throws IOException {
        openEditor(photo(400, 300, ExifInterface.ORIENTATION_ROTATE_90));
        // Orientation 6 is a quarter turn, so the 400 by 300 photo must come out taller than wide.
        assertTrue(FaceChange_Activity.resizedImage.getHeight() > FaceChange_Activity.resizedImage.getWidth());
    }

    @Test
    public void framesAddsThePickedPacksStickerAsANewLayer() throws IOException {
        FaceChange_Activity editor = openEditor(photo(400, 300, 1));
        editor.findViewById(R.id.btntatoo).performClick();
        Gallery packs = editor.findViewById(R.id.packs_gallery);
        assertEquals(View.VISIBLE, packs.getVisibility());
        String pack = ((FaceChange_Activity.ImageAdapter) packs.getAdapter()).packs.get(3);
        packs.performItemClick(null, 3, 3);
        Gallery stickers = editor.findViewById(R.id.ga);
        List<Integer> ids = ((FaceChange_Activity.ImageAdapter) stickers.getAdapter()).Ids;
        for (int id : ids) {
            // Each sticker's resource name is the pack name plus digits, so stripping the digits
            // must give the pack name back.
            assertEquals(pack, editor.getResources().getResourceEntryName(id).replaceAll("\\d", ""));
        }

        stickers.performItemClick(null, 0, 0);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, stickers.getVisibility());
        assertEquals(2, photoBg(editor).getChildCount());
        // The new layer centres its bitmap, so its centre pixel equals the sticker's own centre
        // pixel.
        assertEquals(centre(BitmapFactory.decodeResource(editor.getResources(), ids.get(0))),
                centre(render(photoBg(editor).getChildAt(1))));
    }

    @Test
    public void transparencyTogglesWhichWayAHoldChangesBrightness() throws IOException {
        FaceChange_Activity editor = openEditor(photo(400, 300, 1));
        editor.findViewById(R.id.btntrans).performClick();
        assertTrue(FaceChange_Activity.lowerBrightness);
        assertEquals("Hold the picture to Lower Brightness", ShadowToast.getTextOfLatestToast());
        editor.findViewById(R.id.btntrans).performClick();
        assertEquals(false, FaceChange_Activity.lowerBrightness);
        assertEquals("Hold the picture to Increase Brightness", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void undoRemovesTheNewestStickerAndNeverThePhoto() throws IOException {
        FaceChange_Activity editor = openEditor(photo(400, 300, 1));
        View photo = photoBg(editor).getChildAt(0);
        addSticker(editor, 0);
        editor.findViewById(R.id.btnundo).performClick();
        // The second undo finds only the photo and must leave it in place.
        editor.findViewById(R.id.btnundo).performClick();
        assertEquals(1, photoBg(editor).getChildCount());
        // assertSame proves the photo view itself survived, not a replacement.
        assertSame(photo, photoBg(editor).getChildAt(0));
    }

    @Test
    public void saveWritesTheCroppedPictureIntoDcim() throws IOException {
        FaceChange_Activity editor = openEditor(photo(400, 300, 1));
        int sticker = addSticker(editor, 5);
        editor.findViewById(R.id.btnsave).performClick();
        assertEquals("Image Save Sucessfull", ShadowToast.getTextOfLatestToast());

        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).listFiles();
        // Exactly one file shows the save wrote once.
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().matches("Face_Change_\\d+\\.png"));
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved[0].getPath()));
        Bitmap png = BitmapFactory.decodeFile(saved[0].getPath());
        // The PNG matches resizedImage's size, so the save crops to the photo rather than to the
        // whole photoBg.
        assertEquals(FaceChange_Activity.resizedImage.getWidth(), png.getWidth());
        assertEquals(FaceChange_Activity.resizedImage.getHeight(), png.getHeight());
        assertEquals(centre(BitmapFactory.decodeResource(editor.getResources(), sticker)), centre(png));
        // Pixel 0,0 of the crop lies on the photo, so it must not be transparent.
        assertNotEquals(0, Color.alpha(png.getPixel(0, 0)));
    }

    @Test
    public void saveThatCannotOpenItsFileSaysItFailed() throws IOException {
        FaceChange_Activity editor = openEditor(photo(400, 300, 1));
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        // Replacing the DCIM folder with a plain file makes opening the output file there fail;
        // delete succeeds only if the folder is empty or absent, which the assert on createNewFile
        // then checks.
        dcim.delete();
        assertTrue(dcim.createNewFile());
        editor.findViewById(R.id.btnsave).performClick();
        assertEquals("Image Save failed", ShadowToast.getTextOfLatestToast());
    }
}
