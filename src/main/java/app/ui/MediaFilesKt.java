/*
 * Context helpers for media files. saveAudioStream writes a stream into an app-private audio.mp3
 * and hands it to copyToSdCard. copyToSdCard copies it into a public directory by direct path
 * below Android 10, or through a MediaStore insert from Android 10 on. getSharedImageUri saves a
 * bitmap to the cache and exposes it through FileProvider, and shareImage can pass that URI to
 * other apps with read access; sendEmail opens a mailto compose intent.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.util.Log;

import androidx.core.content.FileProvider;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.Objects;

public final class MediaFilesKt {

    /**
     * Returns the copy's absolute path below Q, its MediaStore content URI string from Q on, or
     * null when a caught exception occurs. The directory acts as a public directory type before Q
     * and as a relative path from Q on.
     */
    public static String copyToSdCard(Context context, File copyFrom, String directory) throws IOException {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Object parentFile22 = null;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {

            String publicDirectory = Environment.getExternalStoragePublicDirectory(directory).getAbsolutePath() + File.separator + copyFrom.getName();
            InputStream inputStream = null;
            // Opening the target sits outside the try, so a failure here throws IOException
            // instead of returning null.
            RandomAccessFile outputFile = new RandomAccessFile(publicDirectory, "rw");
            // Seeking to 0 and truncating to length 0 empties any existing file of that name, so a
            // shorter copy leaves no old trailing bytes.
            outputFile.seek(0);
            outputFile.setLength(0);
            try {

                inputStream = new FileInputStream(copyFrom);
                byte[] buffer = new byte[4096];

                int len;
                while ((len = inputStream.read(buffer)) != -1) {
                    outputFile.write(buffer, 0, len);
                }
                return publicDirectory;

            } catch (Exception e) {
                Log.d("RingtoneScreen", "Failed to copy file to sd card2: " + e);
                return null;
            } finally {
                // Both streams are closed whether the copy succeeds or not; the input is closed
                // only if it was opened.
                outputFile.close();
                if (inputStream != null) {
                    inputStream.close();
                }
            }
        }

        ParcelFileDescriptor parcelFileDescriptor = null;
        try {
            ContentValues values1 = new ContentValues();
            values1.put(MediaStore.Images.Media.DISPLAY_NAME, copyFrom.getName());
            values1.put(MediaStore.Images.Media.MIME_TYPE, "audio/mpeg");
            // DATE_ADDED is stored in seconds while DATE_TAKEN is in milliseconds, so 5,500 ms
            // stores 5 here and 5500 below.
            values1.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
            values1.put(MediaStore.MediaColumns.DATE_TAKEN, System.currentTimeMillis());
            values1.put(MediaStore.MediaColumns.RELATIVE_PATH, directory);

            // Inserting into the external Files collection creates the entry that the bytes are
            // then written into.
            Uri parentFile222 = context.getContentResolver().insert(MediaStore.Files.getContentUri("external"), values1);
            // A null insert result throws here; the catch below logs it and the method returns
            // null.
            Intrinsics.checkNotNull(parentFile222);
            ContentResolver resolver = context.getContentResolver();
            parcelFileDescriptor = resolver.openFileDescriptor(parentFile222, "w");
            Intrinsics.checkNotNull(parcelFileDescriptor);

            FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
            Intrinsics.checkNotNullExpressionValue(fileDescriptor, "descriptor!!.fileDescriptor");
            // try-with-resources closes both streams before the URI is returned, and the
            // descriptor is closed in finally.
            try (InputStream fileInput = new FileInputStream(copyFrom.getAbsolutePath());
                 FileOutputStream out = new FileOutputStream(fileDescriptor)) {
                byte[] buf = new byte[4096];
                int len;
                while ((len = fileInput.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
            }
            return parentFile222.toString();
        } catch (Exception e) {
            Log.d("RingtoneScreen", "Failed to copy file to sd card1: " + e);
        } finally {
            if (parcelFileDescriptor != null) {
                parcelFileDescriptor.close();
            }
        }
        // This is reached only after a caught exception; parentFile22 is never assigned, so the
        // result is null.
        return (String) parentFile22;
    }

    /**
     * Returns the public copy's URI when copying succeeds, or null when copyToSdCard returns null.
     * It returns a file URI for the private audio.mp3 when storage isn't mounted read-write or an
     * IOException occurs.
     */
    public static final Uri saveAudioStream(Context context, InputStream inputStream) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(inputStream, "inputStream");
        File toExternalStorage = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "audio.mp3");
        if (toExternalStorage.exists()) {
            toExternalStorage.delete();
        }

        String state = Environment.getExternalStorageState();
        // The write and copy run only with storage mounted read-write; otherwise nothing is
        // written and the file URI below is returned.
        if ("mounted".equals(state)
                && !Environment.MEDIA_MOUNTED_READ_ONLY.equals(Environment.getExternalStorageState())) {
            try {
                try (FileOutputStream fileOuputStream = new FileOutputStream(toExternalStorage)) {
                    byte[] buffer = new byte[1024];
                    int bufferLength;
                    while ((bufferLength = inputStream.read(buffer)) > 0) {
                        fileOuputStream.write(buffer, 0, bufferLength);
                    }
                }
                // The caller's stream is closed here only on the success path.
                inputStream.close();
                String parentFile1 = copyToSdCard(context, toExternalStorage, Environment.DIRECTORY_DOWNLOADS);
                if (parentFile1 != null) {
                    // Below Q the string is a plain path, so Uri.parse yields a URI without a
                    // scheme; from Q on it is a content URI.
                    return Uri.parse(parentFile1);
                }
                return null;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return Uri.fromFile(toExternalStorage);
    }

    /**
     * Writes the bitmap as PNG to images/shared_image.png in the cache directory, replacing the
     * previous file on each call. Returns a FileProvider URI for it, or null on IOException.
     */
    public static final Uri getSharedImageUri(Context context, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        File imagefolder = new File(context.getCacheDir(), "images");

        Uri uri = null;
        try {
            imagefolder.mkdirs();
            File file = new File(imagefolder, "shared_image.png");
            FileOutputStream outputStream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, outputStream);
            outputStream.flush();
            outputStream.close();
            Context applicationContext = context.getApplicationContext();
            Objects.requireNonNull(applicationContext);
            // The authority is the package name plus .provider, which must match a FileProvider
            // declared for the app, or this call fails.
            uri = FileProvider.getUriForFile(applicationContext, context.getPackageName() + ".provider", file);

        } catch (IOException e) {
            Log.d("AppError", "IOException while trying to write file for sharing: " + e.getMessage());
        }
        return uri;


    }

    public static final void sendEmail(Context context, String[] emailAddress, String subject) {
        Intrinsics.checkNotNullParameter(context, "<this>");

        // SENDTO with a mailto: data URI targets email apps; the addresses and subject are passed
        // as extras.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.putExtra(Intent.EXTRA_EMAIL, emailAddress);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);

        // Any exception from startActivity, such as no app handling mailto, is swallowed, so the
        // call then does nothing.
        try {
            context.startActivity(emailIntent);
        } catch (Exception exception) {
        }

    }

    public static final void shareImage(Context context, Uri imageUri) {
        Intrinsics.checkNotNullParameter(context, "<this>");

        Intent shareIntent = new Intent(Intent.ACTION_SEND);

        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
        // The read grant lets the receiving app open a content URI such as one from
        // getSharedImageUri; unlike sendEmail, a failing startActivity here propagates to the
        // caller.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        shareIntent.setType("image/png");

        context.startActivity(shareIntent);
    }

}
