/*
 * Loads an asset as text: request starts a fresh executor, reads the asset there, then posts
 * exactly one callback, success or failure, to the main looper, so callers may touch views inside
 * it.
 */
package com;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads an asset off the main thread, on a LooperExecutor of its own, and answers on the main
 * looper.
 */
public class RequestHelper {

    public interface TaskCallback {
        /**
         * @param result the asset's name and its text
         */
        void onResult(Object[] result);

        void onFailure(Object error);
    }

    public static void request(Context context, final String name, final TaskCallback callback) {
        final Context appContext = context.getApplicationContext();
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        final LooperExecutor executor = LooperExecutor.create();
        executor.post(new Runnable() {
            @Override
            public void run() {
                // A missing asset makes open throw an IOException, which takes the onFailure path;
                // try-with-resources closes the stream on both paths.
                try (InputStream input = appContext.getAssets().open(name)) {
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    // Reads in 4096-byte chunks until read returns -1; for example, a 10000-byte
                    // asset takes reads of 4096, 4096 and 1808 bytes.
                    byte[] buffer = new byte[4096];
                    int read;
                    while ((read = input.read(buffer)) != -1) {
                        output.write(buffer, 0, read);
                    }
                    // The bytes are decoded only after all chunks are joined, so a multi-byte
                    // UTF-8 character split across two chunks still decodes correctly.
                    final String text = new String(output.toByteArray(), StandardCharsets.UTF_8);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onResult(new Object[]{name, text});
                        }
                    });
                } catch (final IOException e) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailure(e);
                        }
                    });
                }
                // Runs after either callback has been posted and ends the executor created for
                // this one request.
                executor.quit();
            }
        });
    }
}
