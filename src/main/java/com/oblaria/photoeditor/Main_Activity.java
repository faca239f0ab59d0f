/*
 * Starts the app: the gallery button asks the system picker for an image, and onActivityResult
 * copies the chosen item byte for byte into one cache file. It then publishes that file's path in
 * the static selectedImagePath and only after that starts FaceChange_Activity. The contest button
 * opens ContestActivity directly.
 */
package com.oblaria.photoeditor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The launcher. A photo picked from the gallery is copied whole into the cache, EXIF included, and
 * FaceChange_Activity opens it from selectedImagePath.
 */
public class Main_Activity extends Activity {
    static final int PICK_IMAGE = 1;
    /**
     * Set only after a copy completes, so a failed or cancelled pick leaves the previous path, or
     * null before any pick.
     */
    public static String selectedImagePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.gallerybtn).setOnClickListener(new GalleryClass());
        findViewById(R.id.contestbtn).setOnClickListener(new ContestClass());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, a cancel, or a result with no Uri end here with nothing copied or
        // started.
        if (requestCode != PICK_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null)
            return;
        // Every pick writes over the same cache file, so only the newest photo is kept.
        File file = new File(getCacheDir(), "selected_image");
        try (InputStream in = getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "Image could not be opened", Toast.LENGTH_LONG).show();
            return;
        }
        // The path is stored before the editor starts so the editor reads the new copy.
        selectedImagePath = file.getPath();
        startActivity(new Intent(this, FaceChange_Activity.class));
    }

    class GalleryClass implements View.OnClickListener {

        public void onClick(View v) {
            startActivityForResult(new Intent(Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI), PICK_IMAGE);
        }
    }

    class ContestClass implements View.OnClickListener {

        public void onClick(View v) {
            startActivity(new Intent(Main_Activity.this, ContestActivity.class));
        }
    }
}
