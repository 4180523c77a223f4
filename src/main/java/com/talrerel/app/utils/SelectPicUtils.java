/*
 * Shrinks a picture file into a JPEG under a size cap: getImage decodes it subsampled, then
 * compressImage re-encodes it into the cache folder.
 */
package com.talrerel.app.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class SelectPicUtils {

    /**
     * The picture at srcPath read at most 1280 pixels on its longer side and saved by compressImage
     * under its own name; the source is deleted when deleteSrc.
     */
    public static File getImage(String srcPath, int maxKb, boolean deleteSrc) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass only reads the dimensions, without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(srcPath, options);
        options.inSampleSize = 1;
        // Doubling the sample size keeps it a power of two. A 4000 by 3000 picture stops at 4 and
        // decodes at about 1000 by 750.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > 1280) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(srcPath, options);
        // Only the last extension is stripped, so IMG_1.png is saved as IMG_1.jpg.
        File file = compressImage(bitmap, new File(srcPath).getName().replaceFirst("\\.[^.]*$", ""), maxKb);
        if (deleteSrc) {
            new File(srcPath).delete();
        }
        return file;
    }

    /**
     * Saves the bitmap as a JPEG of at most maxKb in the app's cache folder, lowering the quality
     * and then the size until it fits; null when it cannot be written.
     */
    public static File compressImage(Bitmap bitmap, String fileName, int maxKb) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 90;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // Quality steps down from 90 to 10 by tens, and only then does each round scale the bitmap
        // to three quarters, for example 1000 by 750 to 750 by 562. The loop ends only when the
        // bytes fit within maxKb * 1024.
        while (out.size() > maxKb * 1024) {
            if (quality > 10) {
                quality -= 10;
            } else {
                // Math.max keeps each side at least one pixel.
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, bitmap.getWidth() * 3 / 4), Math.max(1, bitmap.getHeight() * 3 / 4), true);
            }
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        File file = new File(UIUtils.getContext().getCacheDir(), fileName + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(file)) {
            out.writeTo(fos);
            return file;
        } catch (IOException e) {
            return null;
        }
    }
}
