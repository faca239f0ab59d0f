/*
 * Lets the user stack drawable stickers over a photo and save the result as a PNG. onCreate takes
 * the photo path from Main_Activity.selectedImagePath, reads its EXIF rotation and a size fitted
 * to the screen, then decodes a scaled bitmap and adds it as the first SandBoxView in photoBg. Two
 * galleries drive sticker choice: the pack gallery lists name groups, and picking one fills the
 * frame gallery with that group's ids from IDsMap; picking a sticker stacks another SandBoxView on
 * photoBg. Undo pops the top view, and save renders photoBg, trims transparent edges and writes
 * the image to the DCIM folder. Interstitial ads load at start and are shown after saves and after
 * every sixth sticker.
 */
package com.oblaria.photoeditor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FaceChange_Activity extends Activity {
    /**
     * The activity itself, used as the Context where inner classes need one.
     */
    final Context context = this;
    RelativeLayout ownphoto;
    String ImagePath;
    StringBuilder dcimPath;
    float maxResolution = 0;
    /**
     * Maps each digit-stripped drawable name to the resource ids that share it; it is built once
     * in onCreate and read by PackClass.
     */
    private HashMap<String, List<Integer>> IDsMap;

    /**
     * Static, so the last decoded photo stays reachable from other classes after this activity is
     * gone; each onCreate sets it once.
     */
    public static Bitmap resizedImage;
    RelativeLayout rel;
    Gallery frame;
    Gallery packs_ga;
    Button fxbut;
    Button frames;
    Button changecolor;
    Button save, transparency;
    public static boolean lowerBrightness = false;
    /**
     * Counts stickers added since the last ad attempt; FrameClass resets it to 0 when it reaches
     * 6.
     */
    int stickerCount = 0;

    private FrameLayout photoBg;
    private Button undo;
    int xx = 0;
    String shareImageFileName;
    Drawable images1;
    Uri uri;

    File isfile;
    View view;
    View v1, v2, v3;
    Dialog dialog;

    /**
     * Target on-screen size set by getAspectRatio and used as the decode target.
     */
    int imageWidth, imageHeight;
    /**
     * Rotation in degrees from getImageOrientation, either 0 or 90, applied when the photo is
     * decoded.
     */
    float Orientation;
    String fileName1;
    int width, height;
    int currenteffect = 0;
    float degree = 45.0F;
    /**
     * Null until a load succeeds and again after a load fails; every show site checks for null
     * first.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Fits the photo to the screen without decoding its pixels. A landscape ratio (above 1) takes
     * the display width and divides it by the ratio; any other ratio takes the display height and
     * multiplies it by the ratio. For a 4000x3000 photo on a 1080-wide display, the ratio of 1.333
     * gives 1080x810. A 3000x4000 photo on a 1920-high display gives 1440x1920.
     */
    private void getAspectRatio() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only decoding fills outWidth and outHeight and allocates no pixel memory.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(Main_Activity.selectedImagePath, options);
        WindowManager windowManager = getWindowManager();
        float ratio = (float) options.outWidth / options.outHeight;
        float scaleWidth = 0f;
        float scaleHeight = 0f;
        if (ratio > 1f) {
            scaleWidth = windowManager.getDefaultDisplay().getWidth();
            scaleHeight = scaleWidth / ratio;
        } else {
            scaleHeight = windowManager.getDefaultDisplay().getHeight();
            scaleWidth = scaleHeight * ratio;
        }
        imageWidth = (int) scaleWidth;
        imageHeight = (int) scaleHeight;
    }

    /**
     * Maps the EXIF orientation tag to degrees. Only ORIENTATION_ROTATE_90 gives 90; every other
     * value, a missing tag, or an unreadable file gives 0. It opens the file named by the
     * ImagePath field, so ImagePath must be set first, as onCreate does.
     */
    private float getImageOrientation(String imagePath) {
        float rotate = 0;
        try {
            ExifInterface exif = new ExifInterface(ImagePath);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                rotate = 90;
            }
        } catch (IOException e) {
            e.printStackTrace();
            rotate = 0;
        }
        return rotate;
    }

    /**
     * Call getAspectRatio first, since the target size comes from imageWidth and imageHeight.
     * Returns null only when the file cannot be opened.
     */
    public Bitmap getResizedOriginalBitmap() {
        BitmapFactory.Options options = null;
        Bitmap bitmap = null;
        try {
            options = new BitmapFactory.Options();
            int originalImageWidth = 0;
            int originalImageHeight = 0;

            options.inJustDecodeBounds = true;
            FileInputStream stream = new FileInputStream(ImagePath);
            BitmapFactory.decodeStream(stream, null, options);
            stream.close();
            // Picks the largest power-of-two sample size that still leaves the width above
            // imageWidth, then lets the matrix scale the rest exactly. For a 4000-wide photo and
            // an imageWidth of 1080, halving to 2000 passes but 1000 would not, so scale is 2 and
            // scaleFactorX is 1080/2000 = 0.54.
            int scale = 1;
            originalImageWidth = options.outWidth;
            originalImageHeight = options.outHeight;
            while (originalImageWidth / 2 > imageWidth) {
                originalImageWidth /= 2;
                originalImageHeight /= 2;
                scale *= 2;
            }
            float scaleFactorX = (float) imageWidth / originalImageWidth;
            float scaleFactorY = (float) imageHeight / originalImageHeight;
            options.inJustDecodeBounds = false;
            options.inDither = false;
            options.inSampleSize = scale;
            options.inScaled = false;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            // The first stream was consumed by the bounds pass, so a new one is opened for the
            // pixel decode.
            stream = new FileInputStream(ImagePath);
            bitmap = BitmapFactory.decodeStream(stream, null, options);
            stream.close();
            Matrix subMatrix = new Matrix();
            subMatrix.postScale(scaleFactorX, scaleFactorY);
            // Rotation comes after scaling, so a 90-degree photo comes back with width and height
            // swapped relative to imageWidth and imageHeight.
            subMatrix.postRotate(Orientation);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), subMatrix, true);
        } catch (IOException e) {
            e.printStackTrace();
            bitmap = null;
        }
        return bitmap;
    }

    @SuppressWarnings("deprecation")
    private void freeMemory() {
        ownphoto.clearDisappearingChildren();
        ownphoto.destroyDrawingCache();
        System.gc();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent);
        // Only request code 30 triggers the cleanup; other results go to the superclass and are
        // otherwise ignored.
        if (requestCode == 30) {
            freeMemory();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, or the framework throws, so
        // this comes before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.facechange_activity);
        // Ads are initialized and one interstitial is loaded at start. The callbacks store the
        // loaded ad in mInterstitialAd, or clear it to null on failure, which the show sites
        // check.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Do nothing
            }
        });

        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("TAG", "onAdLoaded");

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("TAG", loadAdError.toString());
                mInterstitialAd = null;

            }
        });

        // The public DCIM directory that SaveBackground writes into.
        dcimPath = new StringBuilder();
        dcimPath.append(Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM));
        rel = findViewById(R.id.home);
        ownphoto = findViewById(R.id.ownphoto);
        photoBg = findViewById(R.id.photoBg);
        frame = findViewById(R.id.ga);
        packs_ga = findViewById(R.id.packs_gallery);
        DisplayMetrics metrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // Both galleries are shifted left by half the screen width through a negative left margin,
        // for example -540 px on a 1080-px display. Their other margins are kept.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) frame.getLayoutParams();
        mlp.setMargins((metrics.widthPixels / 2) * -1, mlp.topMargin, mlp.rightMargin, mlp.bottomMargin);

        ViewGroup.MarginLayoutParams mlp2 = (ViewGroup.MarginLayoutParams) packs_ga.getLayoutParams();
        mlp2.setMargins((metrics.widthPixels / 2) * -1, mlp2.topMargin, mlp2.rightMargin, mlp2.bottomMargin);

        frames = findViewById(R.id.btntatoo);
        save = findViewById(R.id.btnsave);
        transparency = findViewById(R.id.btntrans);
        undo = findViewById(R.id.btnundo);
        // Both galleries start hidden until FramesClass shows them.
        frame.setVisibility(View.GONE);
        packs_ga.setVisibility(View.GONE);

        Display display = getWindowManager().getDefaultDisplay();
        height = display.getHeight();
        width = display.getWidth();
        maxResolution = width - 20;
        // In pack mode the adapter builds its own lists, so no id list is passed.
        packs_ga.setAdapter(new ImageAdapter(true, null));
        ImagePath = Main_Activity.selectedImagePath;
        // The order matters: orientation and target size must exist before decoding, and
        // resizedImage before the first SandBoxView.
        Orientation = getImageOrientation(Main_Activity.selectedImagePath);
        getAspectRatio();
        resizedImage = getResizedOriginalBitmap();
        // This photo view becomes child 0 of photoBg. Because UndoClass never removes the last
        // remaining child, the photo stays put.
        view = new SandBoxView(this, resizedImage);
        photoBg.addView(view);

        frames.setOnClickListener(new FramesClass());

        frame.setOnItemClickListener(new FrameClass());
        packs_ga.setOnItemClickListener(new PackClass());

        transparency.setOnClickListener(new TransparencyClass());

        save.setOnClickListener(new SaveClass());

        undo.setOnClickListener(new UndoClass());
        // Group drawable resource ids by their name with digits stripped
        Field[] ID_Fields = R.drawable.class.getDeclaredFields();
        IDsMap = new HashMap<>();
        // Only names whose digit-stripped form is one character long, or contains q_, x_ or z_,
        // are grouped. For example, drawables a1 and a2 both go into the list for "a", in field
        // order. ImageAdapter applies the same filter to build the keys the pack gallery shows, so
        // the two filters must stay in step.
        for (Field f : ID_Fields) {
            String item = f.getName().replaceAll("\\d", "");
            if (item.length() == 1 || item.contains("q_") || item.contains("x_")|| item.contains("z_")) {
                if (!IDsMap.containsKey(item)) {
                    IDsMap.put(item, new ArrayList<>());
                }
                IDsMap.get(item).add(getResources().getIdentifier(f.getName(), "drawable", context.getPackageName()));
            }
        }
    }

    protected void onResume() {
        super.onResume();
    }

    /**
     * Feeds both galleries. With isPacks true, it lists the distinct group keys in packs and
     * collects the ids of drawables whose digit-stripped name contains pack_ as thumbnails. With
     * isPacks false, it shows the id list it was given. getView always draws from Ids, while a
     * pack click reads packs at the same position, so the i-th pack_ drawable must be the
     * thumbnail for the i-th key.
     */
    class ImageAdapter extends BaseAdapter {
        public ImageAdapter(boolean isPacks, List<Integer> Ids) {
            this.Ids = Ids;
            this.isPacks = isPacks;
            if (isPacks) {
                Field[] ID_Fields = R.drawable.class.getDeclaredFields();
                packs = new ArrayList<>();
                this.Ids = new ArrayList<>();
                for (Field f : ID_Fields) {
                    String item = f.getName().replaceAll("\\d", "");
                    if (item.length() == 1 || item.contains("q_") || item.contains("x_") || item.contains("z_")) {
                        if (!packs.contains(item))
                            packs.add(item);
                    } else {
                        if (item.contains("pack_")) {
                            this.Ids.add(getResources().getIdentifier(f.getName(), "drawable", getPackageName()));
                        }
                    }
                }
            }

        }

        List<String> packs;
        List<Integer> Ids;
        boolean isPacks = false;

        public int getCount() {
            if (!isPacks) return Ids.size();
            else return packs.size();

        }

        /**
         * Positions stand in for items; click handlers reach the real data through the adapter's
         * lists.
         */
        public Object getItem(int position) {
            return position;

        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            // Each call builds a new 200x200-pixel view; convertView is not reused.
            ImageView imageView = new ImageView(context);
            imageView.setImageResource(Ids.get(position));
            imageView.setLayoutParams(new Gallery.LayoutParams(200, 200));
            return imageView;
        }
    }


    /**
     * Starts a fresh interstitial load with the same callbacks as onCreate. The result replaces
     * mInterstitialAd only when it arrives, so a show right after this call still uses the
     * previous ad or none.
     */
    private void requestNewInterstitial() {
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("TAG", "onAdLoaded");

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("TAG", loadAdError.toString());
                mInterstitialAd = null;

            }
        });
    }

    class SaveClass implements View.OnClickListener {

        public void onClick(View v) {

            // The composite is written before any ad is shown. This toast appears only when a path
            // comes back; SaveBackground shows the failure toast itself.
            String saved = SaveBackground();

            if (mInterstitialAd != null) {
                mInterstitialAd.show(FaceChange_Activity.this);
            }

            if (saved != null) {
                Toast.makeText(FaceChange_Activity.this, "Image Save Sucessfull", Toast.LENGTH_LONG).show();
            }

            // A new ad is requested on every click, whether or not one was shown.
            requestNewInterstitial();
        }
    }


    /**
     * Captures photoBg, crops it to its visible bounds, and writes Face_Change_<millis>.png into
     * dcimPath. Returns that full path, or null after showing that the save failed.
     */
    public String SaveBackground() {

        // The drawing cache is enabled, built, and copied by createBitmap before caching is turned
        // off, because turning it off discards the cached bitmap.
        photoBg.invalidate();
        photoBg.setDrawingCacheEnabled(true);
        photoBg.buildDrawingCache();
        Bitmap src = Bitmap.createBitmap(photoBg.getDrawingCache());
        photoBg.setDrawingCacheEnabled(false);
        FileOutputStream strm = null;
        File file = new File(dcimPath.toString());
        boolean isDirectoryCreated = file.isDirectory();

        // mkdir creates only the last level of the path.
        if (!isDirectoryCreated) {
            isDirectoryCreated = file.mkdir();
        }
        // Cropping drops fully transparent borders, so the PNG covers only drawn content.
        Bitmap bm = CropBitmapTransparency(src);
        // The millisecond timestamp keeps names distinct for saves at least 1 ms apart.
        String fileName = "Face_Change_" + System.currentTimeMillis() + ".png";
        try {
            strm = new FileOutputStream(new File(file, fileName));
        } catch (FileNotFoundException e) {
            Toast.makeText(FaceChange_Activity.this, "Image Save failed",
                    Toast.LENGTH_LONG).show();
            e.printStackTrace();
            return null;
        }


        // PNG is lossless, so the quality value of 100 does not change the output.
        bm.compress(Bitmap.CompressFormat.PNG, 100, strm);
        // The returned path is built from dcimPath and the file name, matching the file written
        // above.
        String filePath = dcimPath.toString() + File.separator + fileName;

        try {
            strm.flush();
            strm.close();
        } catch (IOException e) {
            Toast.makeText(FaceChange_Activity.this, "Image Save failed",
                    Toast.LENGTH_LONG).show();
            e.printStackTrace();
            return null;
        }
        // Scanning adds the new file to the media store so gallery apps can list it; the listener
        // does nothing on completion.
        MediaScannerConnection.scanFile(this, new String[]{filePath}, null,
                new ScanCompletionListener());
        return filePath;
    }


    public void shareVid() {
    }


    class TransparencyClass implements View.OnClickListener {

        public void onClick(View v) {

            // lowerBrightness is static, so its value carries across instances of this activity;
            // FramesClass resets it to false.
            lowerBrightness = !lowerBrightness;
            if (lowerBrightness) {
                Toast.makeText(
                        FaceChange_Activity.this,
                        "Hold the picture to Lower Brightness",
                        Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(
                        FaceChange_Activity.this,
                        "Hold the picture to Increase Brightness",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    class PackClass implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View v, int pos,
                                long id) {
            // The clicked position picks the group key from the pack adapter's packs list. That
            // group's ids from IDsMap become the frame gallery's content, and the pack gallery
            // hides so only stickers show.
            ImageAdapter imageAdapter = (ImageAdapter) packs_ga.getAdapter();
            packs_ga.setVisibility(View.GONE);
            frame.setAdapter(new ImageAdapter(false, IDsMap.get(imageAdapter.packs.get(pos))));
            frame.setVisibility(View.VISIBLE);
        }

    }

    class FrameClass implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View v, int pos, long id) {
            // Drops any held drawable before a new full-size sticker bitmap is decoded.
            if (images1 != null) {
                images1 = null;
                System.gc();
            }
            ImageAdapter imageAdapter = (ImageAdapter) frame.getAdapter();
            photoBg.refreshDrawableState();
            // Each sticker is decoded at full resource size and stacked as the new top child of
            // photoBg, which is what UndoClass removes first.
            SandBoxView anotherView = new SandBoxView(FaceChange_Activity.this,
                    BitmapFactory.decodeResource(getResources(), imageAdapter.Ids.get(pos)));
            photoBg.addView(anotherView);
            frame.setVisibility(View.GONE);

            // Show an interstitial every sixth added item
            stickerCount++;
            // For example, the sixth, twelfth and eighteenth stickers trigger this. A fresh load
            // is requested even when no ad was ready to show.
            if (stickerCount == 6) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(FaceChange_Activity.this);
                }
                requestNewInterstitial();
                stickerCount = 0;

            }


        }

    }

    class FramesClass implements View.OnClickListener {

        public void onClick(View v) {
            // Opening the pickers sets the brightness flag back to false and makes both galleries
            // visible together.
            lowerBrightness = false;
            packs_ga.setVisibility(View.VISIBLE);
            frame.setVisibility(View.VISIBLE);
        }
    }

    class UndoClass implements View.OnClickListener {

        public void onClick(View v) {
            xx++;
            if (xx == 2)
                xx = 0;
            // Removes the newest child but keeps at least one, so the photo view added first
            // survives repeated undo.
            if (photoBg.getChildCount() > 1) {
                photoBg.removeViewAt(photoBg.getChildCount() - 1);
            }
        }
    }

    class ScanCompletionListener implements MediaScannerConnection.OnScanCompletedListener {

        @Override
        public void onScanCompleted(String path, Uri uri) {

        }

    }

    /**
     * Finds the bounding box of pixels with nonzero alpha and copies that area. minX and minY
     * start at the full size and maxX and maxY at -1, so the first visible pixel sets all four.
     * For a 100x80 bitmap whose visible pixels span x 10 to 89 and y 5 to 74, the result starts at
     * (10, 5) and is 80x70.
     */
    Bitmap CropBitmapTransparency(Bitmap sourceBitmap) {
        int minX = sourceBitmap.getWidth();
        int minY = sourceBitmap.getHeight();
        int maxX = -1;
        int maxY = -1;
        int[] pixels = new int[(minX * minY)];
        // Pixels are read row by row with a stride equal to the width, so index = y * width + x
        // matches the nested loops.
        sourceBitmap.getPixels(pixels, 0, minX, 0, 0, minX, minY);
        int index = 0;
        for (int y = 0; y < sourceBitmap.getHeight(); y++) {
            for (int x = 0; x < sourceBitmap.getWidth(); x++) {
                // Bits 24 to 31 of an ARGB int hold alpha, so any value above 0, even a faint one,
                // counts as content.
                if (((pixels[index] >> 24) & 0xFF) > 0) {
                    if (x < minX)
                        minX = x;
                    if (x > maxX)
                        maxX = x;
                    if (y < minY)
                        minY = y;
                    if (y > maxY)
                        maxY = y;
                }
                index++;
            }
        }
        if ((maxX < minX) || (maxY < minY))
            return null; // Bitmap is entirely transparent

        // crop bitmap to non-transparent area and return:
        return Bitmap.createBitmap(sourceBitmap, minX, minY, (maxX - minX) + 1, (maxY - minY) + 1);

    }
}
